// Stand-in for Minecraft 1.12.2 (not the game): a thing in the world, with position, size and a number.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * func_70106_y here also removes the entity from its world at once, whereas the game only sets the
 * dead flag and the world drops the entity on a later tick.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	protected boolean field_70178_ae;
	public boolean isDead;
	public int entityId = -1;
	public int ticksExisted;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		isDead = true;
		field_70170_p.removeEntity(this);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public void func_70071_h_() {
		ticksExisted++;
	}

	/** The registered name of the entity's kind. */
	public String func_145748_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		return entry == null ? getClass().getSimpleName() : entry.getRegistryName().getResourcePath();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public AxisAlignedBB getEntityBoundingBox() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height,
				field_70161_v + width / 2);
	}

	public double getDistance(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** The line printed when the entity joins a world. */
	public String describe() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		return "entity " + entityId + " " + (entry == null ? func_145748_c_() : entry.getRegistryName()) + " at " + field_70165_t + " " + field_70163_u + " "
				+ field_70161_v;
	}
}
