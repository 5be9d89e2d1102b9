// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod and the console use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * These blocks are created and registered here, whereas the game's class only looks up blocks that
 * were registered elsewhere.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.AIR).func_149713_g(0));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block GRASS = register("grass", new Block(Material.GROUND));
	public static final Block DIRT = register("dirt", new Block(Material.GROUND));
	public static final Block field_150345_g = register("sapling", new BlockSapling());

	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation(name);
		Block.REGISTRY.putObject(id, block.setRegistryName(id));
		return block;
	}
}
