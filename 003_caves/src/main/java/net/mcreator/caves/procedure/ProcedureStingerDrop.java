package net.mcreator.caves.procedure;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.item.ItemStinger;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one stinger as an item at x, y, z: the sting of a killed scorpion. Only the server side
 * acts.
 */
@ElementsCaves.ModElement.Tag
public class ProcedureStingerDrop extends ElementsCaves.ModElement {
	public ProcedureStingerDrop(ElementsCaves instance) {
		super(instance, 181);
	}

	/**
	 * "x", "y", "z" and "world" must be given; a missing one prints to stderr and returns with
	 * nothing done.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StingerDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StingerDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StingerDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StingerDrop!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemStinger.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
