// Stand-in for Minecraft 1.12.2 (not the game): an AI task, known here by its kind only; it does not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	@Override
	public String toString() {
		return getClass().getSimpleName().substring("EntityAI".length());
	}
}
