// Stand-in for Minecraft 1.12.2 (not the game): the player the server knows, who tracks living entities.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
