/*
 * Runs on a block tick to summon hostile mobs one block above the given position when the light
 * there is dim. Each of five independent random rolls may spawn one mob and send soul particles,
 * so one call gives from zero to five mobs, two of which may be skeletons. Only a server level
 * spawns anything; on any other LevelAccessor the method does nothing past the light check.
 */
package net.mcreator.caves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HomemadespawnerLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Brightness 7 or lower passes; at a level of 8 no roll is made this tick.
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) <= 7) {
			// Chances fall from 0.9 to 0.5 and each roll is separate, so a dark tick spawns
			// 0.9+0.8+0.7+0.6+0.5 = 3.5 mobs on average.
			if (Math.random() < 0.9) {
				if (world instanceof ServerLevel _level) {
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				}
				// Five particles spread up to 3 blocks on each axis at speed 1, sent even if the
				// spawn above returned nothing.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 5, 3, 3, 3, 1);
			}
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 5, 3, 3, 3, 1);
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 5, 3, 3, 3, 1);
			}
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 5, 3, 3, 3, 1);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					EntityType.WITCH.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
