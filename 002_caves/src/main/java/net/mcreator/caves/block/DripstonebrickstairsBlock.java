/*
 * A stair block with dripstone sounds, hardness 1 and blast resistance 10, which yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.caves.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstonebrickstairsBlock extends StairBlock {
	public DripstonebrickstairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Always returns 10, the same resistance the constructor sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
