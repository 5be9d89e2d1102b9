/*
 * Checks world generation: the natural spawn entries of the small scorpions per biome, the two
 * caves biomes and their Forge list weights, and which vine each biome hangs under a cave ceiling
 * when a chunk is generated. Helpers scan chunks 0 0 and 1 0 below y 64 for blocks whose registry
 * name ends in vines.
 */
package net.mcreator.caves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.caves.world.biome.BiomeMarbleZone;
import net.mcreator.caves.world.biome.BiomePurpleGraniteForest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

/** Natural spawns, the two biomes, and the vines of new chunks. */
class WorldTest {
	@Test
	void smallScorpionsSpawnInTheirBiomes() {
		World world = Caves.world();
		// The whole printed text must match, so each of these biomes has exactly one spawn line,
		// the caves one.
		for (String biome : new String[] {"desert", "desert_hills", "mutated_desert", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock"})
			assertEquals("spawn caves:desertscorpion 50 3 8\n", Caves.run(world, "spawns " + biome), biome);
		for (String biome : new String[] {"jungle", "jungle_hills", "jungle_edge", "mutated_jungle", "mutated_jungle_edge"})
			assertEquals("spawn caves:junglescorpion 50 3 8\n", Caves.run(world, "spawns " + biome), biome);
		assertEquals("spawn caves:marblescorpion 50 3 8\n", Caves.run(world, "spawns caves:marblezone"));
		assertEquals("spawn caves:purplegranitescorpion 50 3 8\n", Caves.run(world, "spawns caves:purplegraniteforest"));
		// Plains prints no spawn line at all.
		assertEquals("", Caves.run(world, "spawns plains"));
	}

	@Test
	void theTwoBiomesAreRegisteredAndJoinTheOverworldsGeneration() {
		Biome marble = Biome.field_185377_q.func_82594_a(new ResourceLocation("caves:marblezone"));
		Biome granite = Biome.field_185377_q.func_82594_a(new ResourceLocation("caves:purplegraniteforest"));
		assertSame(marble, BiomeMarbleZone.biome);
		assertSame(granite, BiomePurpleGraniteForest.biome);
		// Marble zone joins the warm list and purple granite forest the cool one, each at weight
		// 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == marble && entry.itemWeight == 10));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(entry -> entry.biome == granite && entry.itemWeight == 10));
		World world = Caves.world();
		Caves.run(world, "biome caves:marblezone");
		assertSame(marble, world.func_180494_b(new BlockPos(0, 64, 0)));
		assertEquals(Set.of("caves:normalvines"), vines(world));
	}

	@Test
	void vinesHangFromACaveCeilingThroughTheBiomesProcedure() {
		World world = Caves.world();
		Caves.run(world, "biome minecraft:ocean");
		// This roof lies in chunk 1 0 (x 16 to 31), so generating that chunk hangs ocean vines
		// under it.
		assertEquals(Set.of("caves:oceanvines"), vines(world, "fill 16 40 0 31 45 15 minecraft:stone", "generate 1 0"));
		boolean longVine = false;
		// Looks for a column that has ocean vine both at y 39, right under the roof, and ten
		// blocks lower at y 29.
		for (int x = 16; x < 32; x++)
			for (int z = 0; z < 16; z++)
				if (block(world, x, 39, z).equals("caves:oceanvines"))
					longVine |= block(world, x, 29, z).equals("caves:oceanvines");
		assertTrue(longVine, "air ten blocks below the ceiling gives a long vine");
	}

	@Test
	void eachBiomeHangsItsOwnVine() {
		// Each row lists biomes and, last, the vine all of them must grow; plains and desert fall
		// to normal vines with swampland.
		String[][] choices = {{"ocean", "deep_ocean", "frozen_ocean", "caves:oceanvines"},
				{"extreme_hills", "extreme_hills_with_trees", "smaller_extreme_hills", "caves:petrifiedvines"},
				{"mushroom_island", "mushroom_island_shore", "caves:deadvines"}, {"swampland", "plains", "desert", "caves:normalvines"}};
		for (String[] choice : choices) {
			// The loop stops before the last entry, which is the expected vine rather than a
			// biome.
			for (int i = 0; i < choice.length - 1; i++) {
				World world = Caves.world();
				Caves.run(world, "biome " + choice[i]);
				assertEquals(Set.of(choice[choice.length - 1]), vines(world), choice[i]);
			}
		}
	}

	@Test
	void aVineNeedsACeilingNoHigherThanY64() {
		World world = Caves.world();
		// A ceiling at y 64 gives a vine whose top is at y 63, right under it.
		assertTrue(vines(world, "fill 0 64 0 15 64 15 minecraft:stone", "generate 0 0").contains("caves:normalvines"));
		assertEquals(63, highestVine(world));
		// With the lowest roof block at y 65, or with no roof, no "block " line is printed, so
		// generation placed nothing.
		assertFalse(Caves.run(Caves.world(), "fill 0 65 0 15 70 15 minecraft:stone", "generate 0 0").contains("block "), "no ceiling under y 65");
		assertFalse(Caves.run(Caves.world(), "generate 0 0").contains("block "), "no ceiling at all");
	}

	/** The vine blocks that chunk 0 0 grows under a stone roof from y 40 to 45. */
	private static Set<String> vines(World world) {
		return vines(world, "fill 0 40 0 15 45 15 minecraft:stone", "generate 0 0");
	}

	/** The vine blocks in chunks 0 0 and 1 0 after the commands. */
	private static Set<String> vines(World world, String... commands) {
		Caves.run(world, commands);
		Set<String> vines = new TreeSet<>();
		// The scan stops below y 64, above the highest vine the test before allows. The TreeSet
		// sorts the names and drops duplicates.
		for (int x = 0; x < 32; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (block(world, x, y, z).endsWith("vines"))
						vines.add(block(world, x, y, z));
		return vines;
	}

	private static int highestVine(World world) {
		// Scans from the top, so the first hit is the highest vine in chunk 0 0; -1 means there is
		// none.
		for (int y = 255; y >= 0; y--)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					if (block(world, x, y, z).endsWith("vines"))
						return y;
		return -1;
	}

	private static String block(World world, int x, int y, int z) {
		// Returns the registry name of the block there, for example caves:oceanvines.
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString();
	}
}
