// Stand-in for Minecraft 1.12.2 (not the game): a living entity's attributes, health, damage and death.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * func_70097_a here subtracts the raw amount, skipping armor and the short invulnerability after a
 * hit, and removes the entity at once on death, whereas the game keeps the dying body for about
 * twenty ticks.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** Refuses fire to the fire-immune; else lowers health and sounds hurt, or at 0 dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead || health <= 0 || source.isFireDamage() && field_70178_ae)
			return false;
		health = Math.max(0, health - amount);
		System.out.println("entity " + entityId + " took " + amount + " " + source.damageType + " damage, health " + health + "/" + func_110138_aP());
		if (health > 0) {
			field_70170_p.playSound(this, func_184601_bQ(source), func_70599_aP());
		} else {
			func_70645_a(source);
			field_70170_p.playSound(this, func_184615_bR(), func_70599_aP());
			func_70106_y();
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		System.out.println("entity " + entityId + " died");
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public String describe() {
		StringBuilder line = new StringBuilder(super.describe()).append(" health ").append(health).append("/").append(func_110138_aP());
		for (Map.Entry<IAttribute, IAttributeInstance> attribute : attributes.entrySet())
			if (attribute.getKey() != SharedMonsterAttributes.field_111267_a)
				line.append(" ").append(attribute.getKey().name).append(" ").append(attribute.getValue().getAttributeValue());
		return line.append(" size ").append(width).append("x").append(height).toString();
	}
}
