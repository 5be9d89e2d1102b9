package net.mcreator.caves.procedure;

import net.mcreator.caves.ElementsCaves;
import net.minecraft.world.World;

/**
 * Drops the emperor's five stingers at x, y, z. Only the server side acts.
 */
@ElementsCaves.ModElement.Tag
public class ProcedureEmperorScorpionDeath extends ElementsCaves.ModElement {
	public ProcedureEmperorScorpionDeath(ElementsCaves instance) {
		super(instance, 196);
	}

	/**
	 * "x", "y", "z" and "world" must be given; a missing one prints to stderr and returns with
	 * nothing done.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EmperorScorpionDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EmperorScorpionDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EmperorScorpionDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EmperorScorpionDeath!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			for (int index0 = 0; index0 < 5; index0++)
				ProcedureStingerDrop.executeProcedure(dependencies);
		}
	}
}
