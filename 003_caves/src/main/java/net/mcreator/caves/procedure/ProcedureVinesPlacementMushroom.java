/*
 * Places dead vine blocks in a downward column of random length, starting at a given world
 * position. The coordinates and the world arrive in a dependency map, and a missing entry ends the
 * call with a message on standard error. A short hanging vine of one to four blocks is always
 * placed. If air sits ten blocks below the start, the column is lengthened to eleven to fourteen
 * blocks.
 */
package net.mcreator.caves.procedure;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.block.BlockDeadVines;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCaves.ModElement.Tag
public class ProcedureVinesPlacementMushroom extends ElementsCaves.ModElement {
	public ProcedureVinesPlacementMushroom(ElementsCaves instance) {
		// Hands the mod instance and the fixed number 248 to the base element.
		super(instance, 248);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VinesPlacementMushroom!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VinesPlacementMushroom!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VinesPlacementMushroom!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VinesPlacementMushroom!");
			return;
		}
		// The map values must be Integer objects; the cast unboxes them, so a Double or Long
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((Math.random() < 1.0)) {
			// The start block is set unconditionally, whatever it already holds.
			world.func_180501_a(new BlockPos(x, y + 0, z), BlockDeadVines.block.func_176223_P(), 3);
			if ((Math.random() < 0.8)) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockDeadVines.block.func_176223_P(), 3);
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos(x, y - 2, z), BlockDeadVines.block.func_176223_P(), 3);
					// This point is reached with probability 0.8*0.8 = 0.64; passing this 0.4 roll
					// gives y-3 an overall chance of 0.256, so the short vine is four blocks about
					// a quarter of the time.
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos(x, y - 3, z), BlockDeadVines.block.func_176223_P(), 3);
					}
				}
			}
			// Air ten blocks below: grow a long hanging vine
			if (world.func_180495_p(new BlockPos(x, y - 10, z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockDeadVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 2, z), BlockDeadVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 3, z), BlockDeadVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 4, z), BlockDeadVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 5, z), BlockDeadVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 6, z), BlockDeadVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 7, z), BlockDeadVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 8, z), BlockDeadVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 9, z), BlockDeadVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 10, z), BlockDeadVines.block.func_176223_P(), 3);
				// Lengths for this branch: 11 blocks with 0.2, 12 with 0.8*0.2 = 0.16, 13 with
				// 0.64*0.6 = 0.384, and 14 with 0.256.
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos(x, y - 11, z), BlockDeadVines.block.func_176223_P(), 3);
					if ((Math.random() < 0.8)) {
						world.func_180501_a(new BlockPos(x, y - 12, z), BlockDeadVines.block.func_176223_P(), 3);
						if ((Math.random() < 0.4)) {
							world.func_180501_a(new BlockPos(x, y - 13, z), BlockDeadVines.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
