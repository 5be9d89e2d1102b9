// Stand-in for Minecraft 1.12.2 (not the game): a sapling, placed only on soil that sustains it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockSapling extends Block implements IPlantable {
	public BlockSapling() {
		super(Material.PLANTS);
		func_149713_g(0);
	}

	@Override
	public boolean canPlaceBlockAt(World world, BlockPos pos) {
		IBlockState soil = world.func_180495_p(pos.down());
		return soil.func_177230_c().canSustainPlant(soil, world, pos.down(), EnumFacing.UP, this);
	}
}
