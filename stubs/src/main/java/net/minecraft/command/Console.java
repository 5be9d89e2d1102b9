// Stand-in console (not the game's): reads commands from standard input and plays them on the world, so
// that a person can try what the mod does. Each thing that happens prints one line.
package net.minecraft.command;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each non-blank input line is trimmed, split on whitespace and dispatched by its first word; a
 * bad number, an unknown name or a missing argument prints one line instead of ending the loop,
 * which reads until "stop" or end of input.
 */
public class Console {
	private final World world;

	public Console(World world) {
		this.world = world;
	}

	public void run(InputStream in) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in));
		System.out.println("ready: type a command, \"stop\" to end");
		for (String line; (line = reader.readLine()) != null;) {
			if (line.trim().equals("stop"))
				break;
			if (!line.trim().isEmpty())
				execute(line.trim().split("\\s+"));
		}
		System.out.println("stopped");
	}

	public void execute(String... args) {
		try {
			switch (args[0]) {
			case "setblock":
				if (args.length > 5 && args[5].equals("destroy"))
					destroy(pos(args, 1));
				world.func_180501_a(pos(args, 1), block(args[4]).func_176223_P(), 3);
				break;
			case "fill":
				fill(pos(args, 1), pos(args, 4), block(args[7]));
				break;
			case "place":
				if (block(args[4]).canPlaceBlockAt(world, pos(args, 1)))
					world.func_180501_a(pos(args, 1), block(args[4]).func_176223_P(), 3);
				else
					System.out.println("cannot place " + args[4] + " at " + pos(args, 1));
				break;
			case "summon":
				summon(args[1], Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
				break;
			case "damage":
				String type = args.length > 3 ? args[3] : "generic";
				if (!entity(args[1]).func_70097_a(source(type), Float.parseFloat(args[2])))
					System.out.println("entity " + args[1] + " refused " + args[2] + " " + type + " damage");
				break;
			case "kill":
				Entity entity = entity(args[1]);
				if (entity instanceof EntityLivingBase)
					entity.func_70097_a(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
				else
					entity.func_70106_y();
				break;
			case "tick":
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					world.tick();
				break;
			case "biome":
				world.biome = biome(args[1]);
				System.out.println("biome now " + world.biome.getRegistryName());
				break;
			case "spawns":
				for (Biome.SpawnListEntry spawn : biome(args[1]).getSpawnableList(EnumCreatureType.MONSTER))
					System.out.println("spawn " + EntityRegistry.getEntry(spawn.entityClass).getRegistryName() + " " + spawn.itemWeight + " "
							+ spawn.minGroupCount + " " + spawn.maxGroupCount);
				break;
			case "generate":
				GameRegistry.generateWorld(Integer.parseInt(args[1]), Integer.parseInt(args[2]), world);
				System.out.println("generated chunk " + args[1] + " " + args[2]);
				break;
			case "render":
				render(entity(args[1]));
				break;
			default:
				System.out.println("unknown command " + args[0]);
			}
		} catch (NumberFormatException e) {
			System.out.println("bad number: " + e.getMessage());
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("missing arguments for " + args[0]);
		}
	}

	/** Breaks the block as a player would, dropping what it drops. */
	private void destroy(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		NonNullList<ItemStack> drops = new NonNullList<>();
		state.func_177230_c().getDrops(drops, world, pos, state, 0);
		for (ItemStack stack : drops)
			world.func_72838_d(new EntityItem(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}

	private void fill(BlockPos from, BlockPos to, Block block) {
		int count = 0;
		for (int x = Math.min(from.getX(), to.getX()); x <= Math.max(from.getX(), to.getX()); x++)
			for (int y = Math.min(from.getY(), to.getY()); y <= Math.max(from.getY(), to.getY()); y++)
				for (int z = Math.min(from.getZ(), to.getZ()); z <= Math.max(from.getZ(), to.getZ()); z++)
					if (world.setBlock(new BlockPos(x, y, z), block.func_176223_P()))
						count++;
		System.out.println("filled " + count + " blocks with " + block.getRegistryName());
	}

	/** As the vanilla command does: the mob joins the world, then has its first spawn. */
	private void summon(String id, double x, double y, double z) {
		EntityEntry entry = EntityRegistry.REGISTRY.func_82594_a(new ResourceLocation(id));
		if (entry == null)
			throw new IllegalArgumentException("unknown entity " + id);
		Entity entity = entry.newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		if (entity instanceof EntityLiving && !entity.isDead)
			((EntityLiving) entity).func_180482_a(new DifficultyInstance(), null);
	}

	private void render(Entity entity) {
		if (Loader.side != Side.CLIENT)
			throw new IllegalArgumentException("render refused: a dedicated server draws nothing");
		Render<Entity> renderer = RenderingRegistry.getRenderer(entity);
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for entity " + entity.entityId);
		renderer.doRender(entity);
	}

	private DamageSource source(String type) {
		switch (type) {
		case "generic":
			return DamageSource.GENERIC;
		case "fire":
			return DamageSource.IN_FIRE;
		case "fall":
			return DamageSource.field_76379_h;
		case "cactus":
			return DamageSource.field_76367_g;
		case "drown":
			return DamageSource.field_76369_e;
		case "lightning":
			return DamageSource.field_180137_b;
		case "potion":
			return new DamageSource("indirectMagic", new EntityPotion(world));
		case "player":
			return new DamageSource("player", world.player);
		default:
			throw new IllegalArgumentException("unknown damage type " + type);
		}
	}

	private BlockPos pos(String[] args, int first) {
		return new BlockPos(Integer.parseInt(args[first]), Integer.parseInt(args[first + 1]), Integer.parseInt(args[first + 2]));
	}

	private Block block(String id) {
		Block block = Block.REGISTRY.func_82594_a(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private Biome biome(String id) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(id));
		if (biome == null)
			throw new IllegalArgumentException("unknown biome " + id);
		return biome;
	}

	private Entity entity(String number) {
		Entity entity = world.getEntity(Integer.parseInt(number));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + number);
		return entity;
	}
}
