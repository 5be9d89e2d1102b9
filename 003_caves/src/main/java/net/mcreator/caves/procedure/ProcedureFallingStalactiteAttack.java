package net.mcreator.caves.procedure;

import net.mcreator.caves.ElementsCaves;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A falling stone block, which hurts what it lands on, appears 5 blocks above x, y, z. Only the
 * server side acts.
 */
@ElementsCaves.ModElement.Tag
public class ProcedureFallingStalactiteAttack extends ElementsCaves.ModElement {
	public ProcedureFallingStalactiteAttack(ElementsCaves instance) {
		super(instance, 188);
	}

	/**
	 * "x", "y", "z" and "world" must be given; a missing one prints to stderr and returns with
	 * nothing done.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FallingStalactiteAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FallingStalactiteAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FallingStalactiteAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FallingStalactiteAttack!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityFallingBlock stalactite = new EntityFallingBlock(world, x + 0.5, y + 5, z + 0.5, Blocks.field_150348_b.func_176223_P());
			// A fall time of 0 would make the block vanish in its first tick.
			stalactite.field_145812_b = 1;
			stalactite.func_145806_a(true);
			world.func_72838_d(stalactite);
		}
	}
}
