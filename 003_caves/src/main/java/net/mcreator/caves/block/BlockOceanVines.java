package net.mcreator.caves.block;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.procedure.ProcedureVinesReplacementOcean;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The vine of the caves under the oceans, hung there through VinesReplacementOcean.
 */
@ElementsCaves.ModElement.Tag
public class BlockOceanVines extends ElementsCaves.ModElement {
	@GameRegistry.ObjectHolder("caves:oceanvines")
	public static final Block block = null;

	static final List<ResourceLocation> BIOMES = Arrays.asList(new ResourceLocation("ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("frozen_ocean"));

	public BlockOceanVines(ElementsCaves instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockNormalVines.BlockCustom("oceanvines").setRegistryName("oceanvines"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves:oceanvines", "inventory"));
	}

	@Override
	public void generateWorld(Random random, World world, int blockX, int blockZ, int dimID) {
		BlockNormalVines.forEachCeiling(random, world, blockX, blockZ, dimID, pos -> {
			if (BIOMES.contains(world.func_180494_b(pos).getRegistryName()))
				ProcedureVinesReplacementOcean.executeProcedure(BlockNormalVines.dependencies(world, pos));
		});
	}
}
