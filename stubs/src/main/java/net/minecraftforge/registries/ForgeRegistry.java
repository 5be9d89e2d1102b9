// Stand-in for Forge 1.12.2 (not Forge): registers entries into the game's registry and prints each one.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	public void register(V value) {
		registry.putObject(value.getRegistryName(), value);
		System.out.println("registered " + value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}
}
