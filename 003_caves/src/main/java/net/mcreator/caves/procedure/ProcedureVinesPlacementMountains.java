/*
 * Grows a column of petrified vine blocks hanging down from a given position. The one static
 * procedure takes x, y, z and the world from a string-keyed map, places the top block, and extends
 * it downward through nested random rolls. When the block ten below the start is air, a second
 * branch forces a ten-block run and rolls for up to three more.
 */
package net.mcreator.caves.procedure;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.block.BlockPetrifiedVines;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCaves.ModElement.Tag
public class ProcedureVinesPlacementMountains extends ElementsCaves.ModElement {
	public ProcedureVinesPlacementMountains(ElementsCaves instance) {
		super(instance, 253);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first null one is logged, and the
		// method returns before any block changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VinesPlacementMountains!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VinesPlacementMountains!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VinesPlacementMountains!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VinesPlacementMountains!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so any other boxed type, even Long, throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns values in [0, 1), so this branch is always taken.
		if ((Math.random() < 1.0)) {
			world.func_180501_a(new BlockPos(x, y + 0, z), BlockPetrifiedVines.block.func_176223_P(), 3);
			// The rolls are nested, so the odds compound: y-1 is placed with 0.8, y-2 with 0.8*0.8
			// = 0.64, and y-3 with 0.64*0.4 = 0.256.
			if ((Math.random() < 0.8)) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos(x, y - 2, z), BlockPetrifiedVines.block.func_176223_P(), 3);
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos(x, y - 3, z), BlockPetrifiedVines.block.func_176223_P(), 3);
					}
				}
			}
			// Air ten blocks below: grow a long hanging vine
			if (world.func_180495_p(new BlockPos(x, y - 10, z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// Only y-10 is tested; y-1 to y-9 are overwritten whatever they hold, so the vine
				// spans at least the 11 blocks from y to y-10.
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 2, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 3, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 4, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 5, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 6, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 7, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 8, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 9, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 10, z), BlockPetrifiedVines.block.func_176223_P(), 3);
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos(x, y - 11, z), BlockPetrifiedVines.block.func_176223_P(), 3);
					if ((Math.random() < 0.8)) {
						world.func_180501_a(new BlockPos(x, y - 12, z), BlockPetrifiedVines.block.func_176223_P(), 3);
						if ((Math.random() < 0.4)) {
							world.func_180501_a(new BlockPos(x, y - 13, z), BlockPetrifiedVines.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
