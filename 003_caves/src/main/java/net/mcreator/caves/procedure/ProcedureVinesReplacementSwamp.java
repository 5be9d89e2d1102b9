/*
 * Places normal vine blocks as a hanging column in a world, starting at a given position and
 * running down a random number of blocks. The static procedure needs x, y, z and world in its
 * dependency map, and writes one line to standard error and returns if one is null. After the
 * short vine it looks at y-10; air there lengthens the column to between 11 and 14 blocks.
 */
package net.mcreator.caves.procedure;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.block.BlockNormalVines;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCaves.ModElement.Tag
public class ProcedureVinesReplacementSwamp extends ElementsCaves.ModElement {
	public ProcedureVinesReplacementSwamp(ElementsCaves instance) {
		// The base element gets the mod instance and the fixed number 250.
		super(instance, 250);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VinesReplacementSwamp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VinesReplacementSwamp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VinesReplacementSwamp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VinesReplacementSwamp!");
			return;
		}
		// All four values are known to be non-null here, but x, y and z must still be Integer for
		// the unboxing cast to work.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Always entered, as Math.random() never reaches 1.0.
		if ((Math.random() < 1.0)) {
			world.func_180501_a(new BlockPos(x, y + 0, z), BlockNormalVines.block.func_176223_P(), 3);
			// Each later block needs every earlier roll to pass, so the short vine ends at y with
			// chance 0.2, at y-1 with 0.16, at y-2 with 0.384, and at y-3 with 0.256.
			if ((Math.random() < 0.8)) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockNormalVines.block.func_176223_P(), 3);
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos(x, y - 2, z), BlockNormalVines.block.func_176223_P(), 3);
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos(x, y - 3, z), BlockNormalVines.block.func_176223_P(), 3);
					}
				}
			}
			// Air ten blocks below: grow a long hanging vine
			if (world.func_180495_p(new BlockPos(x, y - 10, z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// Only the block at y-10 was tested; y-1 to y-9 are set whatever they held,
				// including blocks the short vine placed.
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockNormalVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 2, z), BlockNormalVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 3, z), BlockNormalVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 4, z), BlockNormalVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 5, z), BlockNormalVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 6, z), BlockNormalVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 7, z), BlockNormalVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 8, z), BlockNormalVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 9, z), BlockNormalVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 10, z), BlockNormalVines.block.func_176223_P(), 3);
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos(x, y - 11, z), BlockNormalVines.block.func_176223_P(), 3);
					if ((Math.random() < 0.8)) {
						world.func_180501_a(new BlockPos(x, y - 12, z), BlockNormalVines.block.func_176223_P(), 3);
						if ((Math.random() < 0.4)) {
							world.func_180501_a(new BlockPos(x, y - 13, z), BlockNormalVines.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
