// Stand-in for Minecraft 1.12.2 (not the game): a sound by name; the registry holds the spider's sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Minecraft's registry holds every vanilla sound, not just these three.
		for (String name : new String[] {"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_187505_a.putObject(id, new SoundEvent(id).setRegistryName(id));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	@Override
	public String toString() {
		return "sound " + soundName;
	}
}
