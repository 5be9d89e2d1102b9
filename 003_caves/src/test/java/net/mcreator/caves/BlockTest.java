/*
 * Checks, through console commands on fresh worlds, what three mod blocks drop when destroyed, and
 * that among nine mod stones only mycelium stone lets a sapling be placed on top.
 */
package net.mcreator.caves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

/** What the blocks drop when broken, and which of them sustain a sapling. */
class BlockTest {
	@Test
	void brokenBlocksDropTheirOwnDrops() {
		assertEquals("[1 caves:lavacobblestone]", drops("caves:lavastone"));
		assertEquals("[2 caves:crystalshard]", drops("caves:purplecrystal"));
		assertEquals("[1 caves:lavabricks]", drops("caves:lavabricks"));
	}

	/**
	 * Sets the block, destroys it and lists the stacks of every item entity as one string, such as
	 * "[2 caves:crystalshard]". A new world for each call keeps earlier drops out of the list.
	 */
	private static String drops(String block) {
		World world = Caves.world();
		Caves.run(world, "setblock 0 60 0 " + block, "setblock 0 60 0 minecraft:air destroy");
		List<String> stacks = world.getEntities().stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).stack.toString()).collect(Collectors.toList());
		return stacks.toString();
	}

	@Test
	void onlyMyceliumStoneSustainsASapling() {
		World world = Caves.world();
		assertTrue(Caves.run(world, "setblock 0 60 0 caves:myceliumstone", "place 0 61 0 minecraft:sapling").contains("block 0 61 0 minecraft:sapling"));
		for (String stone : new String[] {"lavastone", "lavacobblestone", "lavabricks", "chiseled_lava_bricks", "crackedlavabricks", "marblebricks",
				"smoothpurplegranite", "purplecrystal"})
			assertTrue(Caves.run(world, "setblock 0 60 0 caves:" + stone, "place 0 61 0 minecraft:sapling").contains("cannot place"), stone);
	}
}
