/*
 * Reshapes a vertical column of dripstone blocks at a position after a neighbour changes. It reads
 * x, y, z and world from a dependency map and returns early if any is missing or null. Four checks
 * run in order, each seeing the blocks written by the ones before it. Each check rewrites the
 * position and up to two blocks below it into Point blocks. Every rewritten position is first set
 * to Blocks.field_150350_a and then to its final block.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesMod;
import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.block.Point2Block;
import net.mcreator.caves.block.Point3Block;
import net.mcreator.caves.block.Point4Block;
import net.mcreator.caves.block.Point5Block;
import net.mcreator.caves.block.Point7Block;
import net.mcreator.caves.block.Point9Block;
import net.mcreator.caves.block.PointedDripstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class PointedDripstoneNeighbourBlockChangesProcedure extends CavesModElements.ModElement {
	public PointedDripstoneNeighbourBlockChangesProcedure(CavesModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Only an absent key is logged; a key mapped to null returns silently.
			if (!dependencies.containsKey("x"))
				CavesMod.LOGGER.warn("Failed to load dependency x for procedure PointedDripstoneNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesMod.LOGGER.warn("Failed to load dependency y for procedure PointedDripstoneNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesMod.LOGGER.warn("Failed to load dependency z for procedure PointedDripstoneNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesMod.LOGGER.warn("Failed to load dependency world for procedure PointedDripstoneNeighbourBlockChanges!");
			return;
		}
		// Integer or Double only; the int casts below then truncate coordinates toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Fires whenever the next check does too, since both require PointedDripstoneBlock at y-1.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == PointedDripstoneBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Point5Block.block.func_176223_P(), 3);
		}
		// Trace a column with PointedDripstoneBlock at y-2 and y-1. The first check sets y to
		// Point5Block. This check then sets y to Point7Block and y-1 to Point5Block, overwriting
		// that result, and the next check then matches as well.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == PointedDripstoneBlock.block.func_176223_P()
				.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == PointedDripstoneBlock.block.func_176223_P()
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Point7Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Point5Block.block.func_176223_P(), 3);
		}
		// Completes the trace above: y ends as Point9Block with Point5Block at y-1 and y-2.
		// Because y is no longer PointedDripstoneBlock, the last check cannot fire.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Point7Block.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Point5Block.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == PointedDripstoneBlock.block.func_176223_P()
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Point9Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Point5Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Point5Block.block.func_176223_P(), 3);
		}
		// Matches only if none of the earlier checks changed anything, since they need y-1 to be
		// PointedDripstoneBlock or y to be Point7Block, both ruled out by this pattern.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PointedDripstoneBlock.block.func_176223_P()
				.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Point2Block.block.func_176223_P()
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Point3Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Point4Block.block.func_176223_P(), 3);
		}
	}
}
