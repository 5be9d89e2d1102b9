// Stand-in for Minecraft 1.12.2 (not the game): a mob, with AI tasks, experience, an ambient sound every
// 80 ticks, and despawning when no player is within 128 blocks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * despawnEntity keeps only the 128-block rule, checked against the world's one player; the game
 * also despawns idle mobs beyond 32 blocks at random.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;
	private int livingSoundTime;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (++livingSoundTime >= 80) {
			livingSoundTime = 0;
			field_70170_p.playSound(this, func_184639_G(), func_70599_aP());
		}
	}

	public void despawnEntity() {
		if (!persistenceRequired && func_70692_ba() && field_70170_p.player.getDistance(this) > 128)
			func_70106_y();
	}

	@Override
	public String describe() {
		return super.describe() + " experience " + field_70728_aV + (persistenceRequired ? " persistent" : "") + (noAI ? " no AI" : "") + " tasks "
				+ field_70714_bg + " targets " + field_70715_bh;
	}
}
