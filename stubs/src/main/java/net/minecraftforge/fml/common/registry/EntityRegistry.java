// Stand-in for Forge 1.12.2 (not Forge): the registered entities and the biomes' natural spawns.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

/**
 * addSpawn appends one spawn entry per given biome; getEntry scans for an exact class, else null.
 */
public class EntityRegistry {
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> REGISTRY = new RegistryNamespaced<>();

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : REGISTRY)
			if (entry.getEntityClass() == entityClass)
				return entry;
		return null;
	}
}
