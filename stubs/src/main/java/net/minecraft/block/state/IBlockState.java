// Stand-in for Minecraft 1.12.2 (not the game): a block's state; here each block has only its default one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
