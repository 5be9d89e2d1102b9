/*
 * Registers a biome named Purple Granite Forest, with registry name purplegraniteforest, and at
 * initialization adds it to Forge's cool biome list at weight 10 so overworld generation can
 * choose it. The constructor passes sort id 16 to the element base, and Forge's object holder
 * fills the static field once the biome is registered.
 */
package net.mcreator.caves.world.biome;

import net.mcreator.caves.ElementsCaves;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The overworld biome where the purple granite scorpions spawn.
 */
@ElementsCaves.ModElement.Tag
public class BiomePurpleGraniteForest extends ElementsCaves.ModElement {
	@GameRegistry.ObjectHolder("caves:purplegraniteforest")
	public static final BiomeGenCustom biome = null;

	public BiomePurpleGraniteForest(ElementsCaves instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the holder, so it must run after registration has filled it; before that, the
		// field is still null.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Purple Granite Forest"));
			setRegistryName("purplegraniteforest");
		}
	}
}
