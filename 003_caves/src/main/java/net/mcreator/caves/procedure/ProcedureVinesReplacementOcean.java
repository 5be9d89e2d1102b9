/*
 * Hangs ocean vine blocks below a given world position, as either a short random-length vine or a
 * long one. The inputs are x, y and z integers and a World, taken from a map under fixed keys; any
 * null entry stops the call with a logged message. Whether the long form is used depends only on
 * whether the block at y-10 is air. In that case ten blocks are forced and three more are rolled
 * for.
 */
package net.mcreator.caves.procedure;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.block.BlockOceanVines;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCaves.ModElement.Tag
public class ProcedureVinesReplacementOcean extends ElementsCaves.ModElement {
	public ProcedureVinesReplacementOcean(ElementsCaves instance) {
		// Passes the mod instance and the fixed number 251 to the base element.
		super(instance, 251);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key absent from the map also makes get return null, so it is reported the same way as
		// a key mapped to null.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VinesReplacementOcean!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VinesReplacementOcean!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VinesReplacementOcean!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VinesReplacementOcean!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() yields values in [0, 1), so this gate never blocks.
		if ((Math.random() < 1.0)) {
			world.func_180501_a(new BlockPos(x, y + 0, z), BlockOceanVines.block.func_176223_P(), 3);
			if ((Math.random() < 0.8)) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockOceanVines.block.func_176223_P(), 3);
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos(x, y - 2, z), BlockOceanVines.block.func_176223_P(), 3);
					if ((Math.random() < 0.4)) {
						world.func_180501_a(new BlockPos(x, y - 3, z), BlockOceanVines.block.func_176223_P(), 3);
					}
				}
			}
			// Air ten blocks below: grow a long hanging vine
			if (world.func_180495_p(new BlockPos(x, y - 10, z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// The air test compares blocks rather than states, so any state of the air block
				// matches; the ten writes that follow are unconditional and replace whatever the
				// short vine left at y-1 to y-3.
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockOceanVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 2, z), BlockOceanVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 3, z), BlockOceanVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 4, z), BlockOceanVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 5, z), BlockOceanVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 6, z), BlockOceanVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 7, z), BlockOceanVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 8, z), BlockOceanVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 9, z), BlockOceanVines.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 10, z), BlockOceanVines.block.func_176223_P(), 3);
				// Each nested roll multiplies the odds: y-11 is placed with 0.8, y-12 with 0.64,
				// and y-13 with 0.8*0.8*0.4 = 0.256, so the longest vine is 14 blocks.
				if ((Math.random() < 0.8)) {
					world.func_180501_a(new BlockPos(x, y - 11, z), BlockOceanVines.block.func_176223_P(), 3);
					if ((Math.random() < 0.8)) {
						world.func_180501_a(new BlockPos(x, y - 12, z), BlockOceanVines.block.func_176223_P(), 3);
						if ((Math.random() < 0.4)) {
							world.func_180501_a(new BlockPos(x, y - 13, z), BlockOceanVines.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
