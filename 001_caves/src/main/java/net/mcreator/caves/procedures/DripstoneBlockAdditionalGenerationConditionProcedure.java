/*
 * Decides whether a block may be placed at a position by reading x, y, z and world from a
 * dependency map and looking at the blocks directly below and above. It returns true only when
 * neither neighbour is Blocks.field_150350_a or Blocks.field_201941_jj. Any missing or null
 * dependency returns false before the world is read.
 */
package net.mcreator.caves.procedures;

import java.util.Map;

import net.mcreator.caves.CavesMod;
import net.mcreator.caves.CavesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesModElements.ModElement.Tag
public class DripstoneBlockAdditionalGenerationConditionProcedure extends CavesModElements.ModElement {
	public DripstoneBlockAdditionalGenerationConditionProcedure(CavesModElements instance) {
		super(instance, 12);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null fails silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("x"))
				CavesMod.LOGGER.warn("Failed to load dependency x for procedure DripstoneBlockAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesMod.LOGGER.warn("Failed to load dependency y for procedure DripstoneBlockAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesMod.LOGGER.warn("Failed to load dependency z for procedure DripstoneBlockAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesMod.LOGGER.warn("Failed to load dependency world for procedure DripstoneBlockAdditionalGenerationCondition!");
			return false;
		}
		// Accepts Integer or Double; any other boxed type throws ClassCastException on the double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The negated OR is true only if all four comparisons fail. Coordinates are truncated
		// toward zero, so x=10.7, y=64, z=-3.2 probes (10,63,-3) below and (10,65,-3) above.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
						.func_177230_c())) {
			return (true);
		}
		// Reached when at least one neighbour matches either listed block.
		return false;
	}
}
