// Stand-in for Minecraft 1.12.2 (not the game): the kind of a hit, and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource IN_FIRE = new DamageSource("inFire");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld");
	public static final DamageSource FALLING_BLOCK = new DamageSource("fallingBlock");

	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	/**
	 * Only IN_FIRE counts as fire here; in Minecraft this reads a flag that other sources, such as
	 * lava and onFire, also set.
	 */
	public boolean isFireDamage() {
		return this == IN_FIRE;
	}
}
