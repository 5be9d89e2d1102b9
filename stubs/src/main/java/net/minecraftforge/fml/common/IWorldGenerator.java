// Stand-in for Forge 1.12.2 (not Forge): decorates each new chunk.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world);
}
