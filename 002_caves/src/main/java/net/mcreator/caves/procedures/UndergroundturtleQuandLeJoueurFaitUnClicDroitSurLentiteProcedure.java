/*
 * Handles a right-click on the entity: if the clicking entity holds a brush in its main hand, the
 * given item stack takes 50 durability damage and one scute is dropped at the position. Nothing
 * happens for a null source or any other held item.
 */
package net.mcreator.caves.procedures;

import net.mcreator.caves.init.CavesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundturtleQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BRUSH) {
			// The damaged stack is the itemstack argument, not the main-hand item checked above;
			// the break callback does nothing.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CavesModItems.UNDERGROUNDTURTLESCUTE.get()));
				// The dropped scute cannot be picked up for 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
