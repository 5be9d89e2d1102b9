// Stand-in for Forge 1.12.2 (not Forge): object holders and the world generators, run on each new chunk.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** The loader fills the static final field with the registered entry of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
		System.out.println("world generator " + generator.getClass().getName() + " weight " + weight);
	}

	/** Runs every generator on a new chunk, each with the chunk's own random. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random((chunkX * 341873128712L + chunkZ * 132897987541L) ^ world.getSeed()), chunkX, chunkZ, world);
	}
}
