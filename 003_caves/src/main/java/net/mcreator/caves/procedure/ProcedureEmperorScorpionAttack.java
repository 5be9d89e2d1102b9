package net.mcreator.caves.procedure;

import net.mcreator.caves.ElementsCaves;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Each player within 4 blocks of x, y, z takes 4 damage caused by the emperor, the entity. Only the
 * server side acts.
 */
@ElementsCaves.ModElement.Tag
public class ProcedureEmperorScorpionAttack extends ElementsCaves.ModElement {
	public ProcedureEmperorScorpionAttack(ElementsCaves instance) {
		super(instance, 195);
	}

	/**
	 * "entity", "x", "y", "z" and "world" must be given; a missing one prints to stderr and returns
	 * with nothing done.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmperorScorpionAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EmperorScorpionAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EmperorScorpionAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EmperorScorpionAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EmperorScorpionAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			for (EntityPlayer player : world.func_72872_a(EntityPlayer.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4)))
				player.func_70097_a(DamageSource.func_76358_a((EntityLivingBase) entity), 4);
		}
	}
}
