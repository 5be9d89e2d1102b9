// Stand-in for Minecraft 1.12.2 (not the game): data shared by the mobs of one spawn.
package net.minecraft.entity;

public interface IEntityLivingData {
}
