package net.mcreator.caves.procedure;

import net.mcreator.caves.ElementsCaves;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Removes a new scorpion that can see the sky from x, y, z: scorpions live underground. Only the
 * server side acts.
 */
@ElementsCaves.ModElement.Tag
public class ProcedureScorpionDespawn extends ElementsCaves.ModElement {
	public ProcedureScorpionDespawn(ElementsCaves instance) {
		super(instance, 182);
	}

	/**
	 * "entity", "x", "y", "z" and "world" must be given; a missing one prints to stderr and returns
	 * with nothing done.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScorpionDespawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ScorpionDespawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ScorpionDespawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ScorpionDespawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ScorpionDespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			if (world.func_175678_i(new BlockPos(x, y, z)))
				entity.func_70106_y();
		}
	}
}
