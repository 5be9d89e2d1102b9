/*
 * A polished-dripstone slab with dripstone sounds, hardness 1 and blast resistance 10, which
 * yields drops only when broken with the correct tool.
 */
package net.mcreator.caves.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolisheddripstoneslabBlock extends SlabBlock {
	public PolisheddripstoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
