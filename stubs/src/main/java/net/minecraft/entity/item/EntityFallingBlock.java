// Stand-in for Minecraft 1.12.2 (not the game): a falling block. It falls one block a tick; where the
// block below is not air it lands, sets its block and, if it hurts entities, deals the living ones there
// 2 damage a block fallen, 40 at most.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	public final IBlockState state;
	public int field_145812_b;
	private boolean hurtEntities;
	private final double startY;

	public EntityFallingBlock(World world, double x, double y, double z, IBlockState state) {
		super(world);
		func_70105_a(0.98F, 0.98F);
		func_70012_b(x, y, z, 0, 0);
		this.state = state;
		this.startY = y;
	}

	public void func_145806_a(boolean hurtEntities) {
		this.hurtEntities = hurtEntities;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_145812_b++;
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		if (pos.getY() > 0 && field_70170_p.func_180495_p(pos.down()).func_177230_c() == Blocks.field_150350_a) {
			field_70163_u -= 1;
			return;
		}
		field_70170_p.func_180501_a(pos, state, 3);
		if (hurtEntities)
			for (EntityLivingBase hit : field_70170_p.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(pos)))
				hit.func_70097_a(DamageSource.FALLING_BLOCK, (float) Math.min(2 * (startY - field_70163_u), 40));
		func_70106_y();
	}

	@Override
	public String describe() {
		return "entity " + entityId + " falling " + state.func_177230_c().getRegistryName() + " at " + field_70165_t + " " + field_70163_u + " "
				+ field_70161_v + (hurtEntities ? " hurting" : "");
	}
}
