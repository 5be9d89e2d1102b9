/*
 * Checks the four small scorpions and the registration of all six. It covers their entity entries
 * and described bodies, removal when one appears under open sky, the stinger a killed small
 * scorpion leaves, and the spider sounds they play. Most tests roof the summon point with stone at
 * y 70 so the scorpion survives.
 */
package net.mcreator.caves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The small scorpions, and what all six are made of. */
class ScorpionTest {
	static final String[] SMALL = {"desertscorpion", "junglescorpion", "marblescorpion", "purplegranitescorpion"};
	/**
	 * This is the shared end of the described body for the four small scorpions: AI tasks and
	 * targets with their priorities.
	 */
	private static final String SMALL_AI = "tasks [3 AttackMelee, 4 WatchClosest, 5 Wander, 6 LookIdle, 7 Swimming] targets [1 HurtByTarget, 2 NearestAttackableTarget]";

	@Test
	void sixScorpionsAreRegisteredWithTheirBodies() {
		assertEntity("desertscorpion id 3 tracking 64 3 true", "health 20.0/20.0 movementSpeed 0.3 armor 0.0 attackDamage 6.0 size 0.8x0.7 experience 6 " + SMALL_AI);
		assertEntity("junglescorpion id 7 tracking 64 3 true", "health 18.0/18.0 movementSpeed 0.4 armor 0.0 attackDamage 4.0 size 0.8x0.7 experience 6 " + SMALL_AI);
		assertEntity("purplegranitescorpion id 15 tracking 64 3 true",
				"health 40.0/40.0 movementSpeed 0.3 armor 0.0 attackDamage 2.0 size 0.8x0.7 experience 6 " + SMALL_AI);
		assertEntity("marblescorpion id 17 tracking 64 3 true", "health 24.0/24.0 movementSpeed 0.3 armor 0.0 attackDamage 6.0 size 0.8x0.7 experience 8 " + SMALL_AI);
		// Unlike the small ones, the bosses carry an egg colour pair, a persistent flag and other
		// AI. The queen has no swimming task, and the emperor has two tasks and ranks
		// NearestAttackableTarget ahead of HurtByTarget.
		assertEntity("scorpionqueen id 19 tracking 64 3 true egg -14676220 -10408698", "health 120.0/120.0 movementSpeed 0.3 armor 0.0 attackDamage 6.0 "
				+ "size 1.0x0.8 experience 24 persistent tasks [3 AttackMelee, 4 WatchClosest, 5 LookIdle, 6 Wander] targets [1 HurtByTarget, 2 NearestAttackableTarget]");
		assertEntity("emperorscorpion id 23 tracking 64 3 true egg -11984375 -37120", "health 640.0/640.0 movementSpeed 0.3 armor 0.0 attackDamage 12.0 "
				+ "size 4.0x5.0 experience 240 persistent tasks [2 AttackMelee, 4 WatchClosest] targets [1 NearestAttackableTarget, 3 HurtByTarget]");
	}

	private static void assertEntity(String entry, String body) {
		// The registry name is the entry text before its first space.
		String name = entry.substring(0, entry.indexOf(' '));
		EntityEntry registered = EntityRegistry.REGISTRY.func_82594_a(new ResourceLocation("caves", name));
		assertEquals("entity caves:" + entry, registered.toString());
		String described = registered.newInstance(Caves.world()).describe();
		// Only the end is compared, so whatever describe() prints ahead of the health is not
		// checked.
		assertTrue(described.endsWith(body), described);
	}

	@Test
	void aScorpionAppearingUnderTheSkyIsRemovedAndUnderARoofStays() {
		World world = Caves.world();
		Caves.run(world, "summon caves:desertscorpion 0 64 0");
		// With no roof the scorpion is removed at once, so entity 1 is absent and the next summon
		// becomes entity 2.
		assertNull(world.getEntity(1));
		Caves.run(world, "fill -3 70 -3 3 70 3 minecraft:stone", "summon caves:desertscorpion 0 64 0");
		assertFalse(world.getEntity(2).isDead);
	}

	@Test
	void onlyALightproofBlockRightAboveTheScorpionHidesTheSky() {
		World world = Caves.world();
		// Scorpions 1 and 2 stand under lava bricks and stone and stay. Number 3 has nothing above
		// it and number 4 a purple crystal at y 90, and both are removed, leaving ids 0 to 2.
		Caves.run(world, "setblock 0 70 5 caves:lavabricks", "setblock 5 70 0 minecraft:stone", "setblock 1 90 5 caves:purplecrystal",
				"summon caves:junglescorpion 0 64 5", "summon caves:junglescorpion 5 64 0", "summon caves:junglescorpion 5 64 5",
				"summon caves:junglescorpion 1 64 5");
		assertEquals("[0, 1, 2]", world.getEntities().stream().map(entity -> entity.entityId).collect(Collectors.toList()).toString());
	}

	@Test
	void aKilledSmallScorpionDropsAStingerWhereItDied() {
		for (String scorpion : SMALL) {
			World world = Caves.world();
			// The scorpion is summoned at 1 64 2 and killed at once, so the stinger, entity 2,
			// must lie at exactly those coordinates.
			Caves.run(world, "fill -3 70 -3 3 70 3 minecraft:stone", "summon caves:" + scorpion + " 1 64 2", "kill 1");
			EntityItem stinger = (EntityItem) world.getEntity(2);
			assertEquals("1 caves:stinger", stinger.stack.toString(), scorpion);
			assertEquals("1.0 64.0 2.0", stinger.field_70165_t + " " + stinger.field_70163_u + " " + stinger.field_70161_v, scorpion);
		}
	}

	@Test
	void smallScorpionsPlayTheSpidersSounds() {
		for (String scorpion : SMALL) {
			String printed = Caves.run(Caves.world(), "fill -3 70 -3 3 70 3 minecraft:stone", "summon caves:" + scorpion + " 1 64 2", "tick 80",
					"damage 1 5", "kill 1");
			assertTrue(printed.contains("sound minecraft:entity.spider.ambient from entity 1"), scorpion);
			assertTrue(printed.contains("sound minecraft:entity.spider.hurt from entity 1"), scorpion);
			assertTrue(printed.contains("sound minecraft:entity.spider.death from entity 1"), scorpion);
		}
	}
}
