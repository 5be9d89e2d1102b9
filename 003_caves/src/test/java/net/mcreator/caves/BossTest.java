/*
 * Exercises the two boss scorpions through console commands and the text the host prints. The
 * tests cover their strike back on each hit, the damage sources they refuse, their boss bars,
 * their sounds and death drops, and which scorpions despawn far from the player. Each test starts
 * from a fresh world where the player is entity 0 and the first summoned mob is entity 1.
 */
package net.mcreator.caves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

/** The emperor scorpion and the scorpion queen, and the rules of both bosses. */
class BossTest {
	@Test
	void theEmperorHitsBackAtEveryHitShowsARedBarAndDropsFiveStingers() {
		World world = Caves.world();
		assertTrue(Caves.run(world, "summon caves:emperorscorpion 2 64 0").contains("boss bar emperorscorpion RED 100% seen by 1 player(s)"));
		// The refused fall hit still counts as a hit. The 320 hit halves the emperor's 640 health,
		// which is why the bar later reads 50%, and eighty ticks leave time for the ambient sound.
		String printed = Caves.run(world, "damage 1 10 fall", "damage 1 320", "tick 80");
		assertTrue(printed.contains("entity 1 refused 10 fall damage"), printed);
		// The player starts at 20, so 20 - 8 = 12.
		assertEquals(12.0f, world.player.func_110143_aJ(), "two hits, 4 damage each to the player within 4 blocks");
		assertTrue(printed.contains("sound caves:emperorscorpionhurt from entity 1"), printed);
		assertTrue(printed.contains("sound caves:emperorscorpionambient from entity 1"), printed);
		assertTrue(printed.contains("boss bar emperorscorpion RED 50% seen by 1 player(s)"), printed);
		printed = Caves.run(world, "kill 1");
		assertTrue(printed.contains("sound caves:emperorscorpiondeath from entity 1"), printed);
		// Stack counts are summed rather than entities, so five stingers pass whether they land in
		// one stack or in several.
		assertEquals(5, world.getEntities().stream().filter(entity -> entity instanceof EntityItem).map(item -> ((EntityItem) item).stack)
				.filter(stack -> stack.toString().endsWith(" caves:stinger")).mapToInt(stack -> stack.count).sum());
	}

	@Test
	void theQueenDropsAStalactiteAtEveryHitShowsAYellowBarAndLeavesHerBrood() {
		World world = Caves.world();
		assertTrue(Caves.run(world, "summon caves:scorpionqueen 2 64 0").contains("boss bar scorpionqueen YELLOW 100% seen by 1 player(s)"));
		String printed = Caves.run(world, "damage 1 10 cactus", "damage 1 60", "tick 80");
		// Splitting with limit -1 keeps trailing empty parts, so the number of pieces minus one
		// counts the falling stones: one per hit, two here.
		assertEquals(2, printed.split("falling minecraft:stone", -1).length - 1, printed);
		// The first stalactite is entity 2, five blocks above the queen's y of 64, at the block
		// centre 2.5 and 0.5.
		assertTrue(printed.contains("entity 2 falling minecraft:stone at 2.5 69.0 0.5 hurting"), printed);
		assertTrue(printed.contains("sound caves:queenscorpionhurt from entity 1"), printed);
		assertTrue(printed.contains("sound caves:queenscorpionambient from entity 1"), printed);
		assertTrue(printed.contains("boss bar scorpionqueen YELLOW 50%"), printed);
		printed = Caves.run(world, "kill 1");
		assertTrue(printed.contains("sound caves:queenscorpiondeath from entity 1"), printed);
		// Only desert scorpions standing exactly at the queen's summon point 2 64 0 count as her
		// brood.
		assertEquals(3, world.getEntities().stream().filter(entity -> entity.func_145748_c_().equals("desertscorpion"))
				.filter(scorpion -> scorpion.field_70165_t == 2 && scorpion.field_70163_u == 64 && scorpion.field_70161_v == 0).count());
	}

	@ParameterizedTest
	@CsvSource({"emperorscorpion, fall", "emperorscorpion, cactus", "emperorscorpion, drown", "emperorscorpion, lightning", "emperorscorpion, potion",
			"emperorscorpion, fire", "scorpionqueen, fall", "scorpionqueen, cactus", "scorpionqueen, drown", "scorpionqueen, lightning",
			"scorpionqueen, potion", "scorpionqueen, fire"})
	void bossesAreImmuneToTheseSourcesYetStillStrikeBack(String boss, String source) {
		World world = Caves.world();
		String printed = Caves.run(world, "summon caves:" + boss + " 2 64 0", "damage 1 10 " + source);
		assertTrue(printed.contains("entity 1 refused 10 " + source + " damage"), printed);
		EntityLivingBase entity = (EntityLivingBase) world.getEntity(1);
		assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
		// For the emperor the strike back shows as lost player health, and for the queen as a
		// falling block at entity 2; either one passes.
		assertTrue(world.player.func_110143_aJ() < 20 || world.getEntity(2) instanceof EntityFallingBlock, printed);
	}

	@Test
	void theBarFollowsHealthAtEachTickAndIsHiddenWhenTheBossIsGone() {
		World world = Caves.world();
		Caves.run(world, "summon caves:scorpionqueen 2 64 0");
		// The queen has 120 health, so 90 damage leaves 30, which the next tick shows as 25%.
		assertFalse(Caves.run(world, "damage 1 90").contains("boss bar"), "the bar moves only at a tick");
		assertTrue(Caves.run(world, "tick").contains("boss bar scorpionqueen YELLOW 25% seen by 1 player(s)"));
		// After the kill the bar keeps its last percent, but no player sees it.
		assertTrue(Caves.run(world, "kill 1").contains("boss bar scorpionqueen YELLOW 25% seen by 0 player(s)"));
	}

	@Test
	void onlySmallScorpionsDespawnFarFromThePlayer() {
		World world = Caves.world();
		// The stone roofs at y 70 keep all four from the under-sky removal. After one tick the
		// desert scorpion at x 200 is gone, while the one at x 100 and both bosses at x 200
		// remain.
		Caves.run(world, "fill 195 70 -5 205 70 5 minecraft:stone", "fill 95 70 -5 105 70 5 minecraft:stone", "summon caves:desertscorpion 200 64 0",
				"summon caves:desertscorpion 100 64 0", "summon caves:emperorscorpion 200 64 0", "summon caves:scorpionqueen 200 64 0", "tick");
		assertEquals("[player, desertscorpion, emperorscorpion, scorpionqueen]",
				world.getEntities().stream().map(Entity::func_145748_c_).collect(java.util.stream.Collectors.toList()).toString());
		// Index 1 is the surviving desert scorpion, and its x of 100 shows which one stayed.
		assertEquals(100, world.getEntities().get(1).field_70165_t);
	}
}
