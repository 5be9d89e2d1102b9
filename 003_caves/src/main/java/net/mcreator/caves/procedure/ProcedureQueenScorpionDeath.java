package net.mcreator.caves.procedure;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.entity.EntityDesertScorpion;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Three desert scorpions, the queen's brood, appear at x, y, z. Only the server side acts.
 */
@ElementsCaves.ModElement.Tag
public class ProcedureQueenScorpionDeath extends ElementsCaves.ModElement {
	public ProcedureQueenScorpionDeath(ElementsCaves instance) {
		super(instance, 189);
	}

	/**
	 * "x", "y", "z" and "world" must be given; a missing one prints to stderr and returns with
	 * nothing done.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure QueenScorpionDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure QueenScorpionDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure QueenScorpionDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure QueenScorpionDeath!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			for (int index0 = 0; index0 < 3; index0++) {
				Entity entityToSpawn = new EntityDesertScorpion.EntityCustom(world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
