package net.mcreator.caves.block;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.procedure.ProcedureVinesPlacementNormal;
import net.mcreator.caves.procedure.ProcedureVinesReplacementSwamp;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The vine of most overworld caves. Its BlockCustom is the block of all four vines, and
 * forEachCeiling finds where vines hang in a new chunk.
 */
@ElementsCaves.ModElement.Tag
public class BlockNormalVines extends ElementsCaves.ModElement {
	@GameRegistry.ObjectHolder("caves:normalvines")
	public static final Block block = null;

	public BlockNormalVines(ElementsCaves instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("normalvines").setRegistryName("normalvines"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves:normalvines", "inventory"));
	}

	/**
	 * Swamps get their vines through VinesReplacementSwamp, and every overworld biome that no other
	 * vine claims through VinesPlacementNormal.
	 */
	@Override
	public void generateWorld(Random random, World world, int blockX, int blockZ, int dimID) {
		forEachCeiling(random, world, blockX, blockZ, dimID, pos -> {
			ResourceLocation biome = world.func_180494_b(pos).getRegistryName();
			if (biome.equals(new ResourceLocation("swampland")))
				ProcedureVinesReplacementSwamp.executeProcedure(dependencies(world, pos));
			else if (!BlockOceanVines.BIOMES.contains(biome) && !BlockPetrifiedVines.BIOMES.contains(biome) && !BlockDeadVines.BIOMES.contains(biome))
				ProcedureVinesPlacementNormal.executeProcedure(dependencies(world, pos));
		});
	}

	/**
	 * Four tries in an overworld chunk, each at a random x and z in it and a random y from 8 to 63.
	 * Where that block is air, it climbs through air to the highest air block under a block that is
	 * not air, y 63 at most, and hands that position on. A try in a block, or under no ceiling,
	 * gives nothing.
	 */
	public static void forEachCeiling(Random random, World world, int blockX, int blockZ, int dimID, Consumer<BlockPos> vine) {
		if (dimID != 0)
			return;
		for (int i = 0; i < 4; i++) {
			int x = blockX + random.nextInt(16);
			int y = 8 + random.nextInt(56);
			int z = blockZ + random.nextInt(16);
			if (!isAir(world, x, y, z))
				continue;
			while (y < 63 && isAir(world, x, y + 1, z))
				y++;
			if (!isAir(world, x, y + 1, z))
				vine.accept(new BlockPos(x, y, z));
		}
	}

	private static boolean isAir(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a;
	}

	public static HashMap<String, Object> dependencies(World world, BlockPos pos) {
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.getX());
		$_dependencies.put("y", pos.getY());
		$_dependencies.put("z", pos.getZ());
		$_dependencies.put("world", world);
		return $_dependencies;
	}

	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151582_l);
			func_149663_c(name);
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
