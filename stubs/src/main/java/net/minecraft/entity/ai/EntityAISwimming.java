// Stand-in for Minecraft 1.12.2 (not the game): an AI task, listed with its entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
