// Stand-in for Minecraft 1.12.2 (not the game): the dimension a world is; here always the overworld, 0.
package net.minecraft.world;

public class WorldProvider {
	public int getDimension() {
		return 0;
	}
}
