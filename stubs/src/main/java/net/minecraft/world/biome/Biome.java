// Stand-in for Minecraft 1.12.2 (not the game): a biome and its spawn lists; the registry holds the
// vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Minecraft registers every vanilla biome; this stub registers only these.
		for (String name : new String[] {"plains", "ocean", "deep_ocean", "frozen_ocean", "extreme_hills", "extreme_hills_with_trees",
				"smaller_extreme_hills", "mushroom_island", "mushroom_island_shore", "swampland", "desert", "desert_hills", "mutated_desert",
				"mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock", "jungle", "jungle_hills", "jungle_edge", "mutated_jungle",
				"mutated_jungle_edge"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_185377_q.putObject(id, new Biome(new BiomeProperties(name)).setRegistryName(id));
		}
	}

	public final String biomeName;
	/**
	 * These lists start empty; Minecraft's biomes come with their vanilla mobs already listed.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	@Override
	public String toString() {
		return "biome " + getRegistryName() + " " + biomeName;
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
