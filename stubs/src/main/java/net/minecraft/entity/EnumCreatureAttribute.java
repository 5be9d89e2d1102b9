// Stand-in for Minecraft 1.12.2 (not the game): the kind of creature, for enchantment bonuses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
