// Stand-in for Minecraft 1.12.2 (not the game): a mob's AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<String> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(priority + " " + task);
	}

	@Override
	public String toString() {
		return taskEntries.toString();
	}
}
