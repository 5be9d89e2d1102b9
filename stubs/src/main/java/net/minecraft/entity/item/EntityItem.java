// Stand-in for Minecraft 1.12.2 (not the game): a dropped stack of items.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike the game, a new drop keeps the default entity size and gets no random starting motion.
 */
public class EntityItem extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}

	@Override
	public String describe() {
		return "entity " + entityId + " dropped " + stack + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v;
	}
}
