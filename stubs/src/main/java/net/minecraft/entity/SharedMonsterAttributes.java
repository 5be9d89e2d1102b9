// Stand-in for Minecraft 1.12.2 (not the game): the attributes mobs share, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("maxHealth", 20.0D);
	public static final IAttribute field_111263_d = new IAttribute("movementSpeed", 0.7D);
	public static final IAttribute field_188791_g = new IAttribute("armor", 0.0D);
	public static final IAttribute field_111264_e = new IAttribute("attackDamage", 2.0D);
}
