// Stand-in for Forge 1.12.2 (not Forge): a registered kind of entity and how it is made and tracked.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds an entity class with its network id, tracker and egg settings; newInstance calls the
 * class's public World constructor and wraps any reflection failure.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	final String name;
	int networkId, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;
	Integer eggPrimary, eggSecondary;

	EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		return "entity " + getRegistryName() + " id " + networkId + " tracking " + trackingRange + " " + updateFrequency + " " + sendsVelocityUpdates
				+ (eggPrimary == null ? "" : " egg " + eggPrimary + " " + eggSecondary);
	}
}
