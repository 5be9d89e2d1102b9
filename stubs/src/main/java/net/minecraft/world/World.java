// Stand-in for Minecraft 1.12.2 (not the game): blocks by position (air by default, y 0 to 255), one
// biome for the whole world, numbered entities and one player at 0.5 64 0.5. Prints what happens.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public final boolean field_72995_K = false;
	public final WorldProvider field_73011_w = new WorldProvider();
	public Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	private final IBlockState air = Blocks.field_150350_a.func_176223_P();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private int nextEntityId;
	public final EntityPlayerMP player;

	public World() {
		player = new EntityPlayerMP(this);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		func_72838_d(player);
	}

	/**
	 * Minecraft returns the world's own seed; this stub always returns 0.
	 */
	public long getSeed() {
		return 0;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, air);
	}

	/** Sets the block and prints it. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored; Minecraft uses them to choose neighbour updates and client
		// notification.
		if (!setBlock(pos, state))
			return false;
		System.out.println("block " + pos + " " + state.func_177230_c().getRegistryName());
		return true;
	}

	/** Sets the block without a word; false outside y 0 to 255. */
	public boolean setBlock(BlockPos pos, IBlockState state) {
		if (pos.getY() < 0 || pos.getY() > 255)
			return false;
		if (state == air)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** True when no block from pos up keeps the light of the sky out. */
	public boolean func_175678_i(BlockPos pos) {
		for (int y = Math.max(pos.getY(), 0); y < 256; y++)
			if (func_180495_p(new BlockPos(pos.getX(), y, pos.getZ())).func_177230_c().lightOpacity > 0)
				return false;
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		entity.entityId = nextEntityId++;
		entities.put(entity.entityId, entity);
		System.out.println(entity.describe());
		// Minecraft's entity tracker adds a player only once the player is in range; here the one
		// player is added at once.
		if (entity instanceof EntityLivingBase && !(entity instanceof EntityPlayer))
			entity.func_184178_b(player);
		return true;
	}

	public void removeEntity(Entity entity) {
		// Minecraft's removeEntity also marks the entity dead; this stub only takes it out of the
		// map.
		if (entities.remove(entity.entityId) != entity)
			return;
		System.out.println("entity " + entity.entityId + " removed");
		if (entity instanceof EntityLivingBase && !(entity instanceof EntityPlayer))
			entity.func_184203_c(player);
	}

	public Entity getEntity(int id) {
		return entities.get(id);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities.values());
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities.values())
			if (type.isInstance(entity) && box.intersects(entity.getEntityBoundingBox()))
				found.add((T) entity);
		return found;
	}

	public void playSound(Entity entity, SoundEvent sound, float volume) {
		if (sound != null)
			System.out.println("sound " + sound.getSoundName() + " from entity " + entity.entityId + " volume " + volume);
	}

	/** Updates each entity, then removes each living one that may despawn here. */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isDead)
				entity.func_70071_h_();
		for (Entity entity : getEntities())
			if (entity instanceof EntityLiving && !entity.isDead)
				((EntityLiving) entity).despawnEntity();
	}
}
