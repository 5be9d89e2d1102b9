/*
 * Declares a crystal block and its ItemBlock, registered through ElementsCaves; it needs a level-2
 * pickaxe and drops crystal shards instead of itself.
 */
package net.mcreator.caves.block;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.item.ItemCrystalShard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaves.ModElement.Tag
public class BlockPurpleCrystal extends ElementsCaves.ModElement {
	/**
	 * Injected by Forge with caves:purplecrystal after registration and null before, so the item
	 * factory must run later.
	 */
	@GameRegistry.ObjectHolder("caves:purplecrystal")
	public static final Block block = null;

	public BlockPurpleCrystal(ElementsCaves instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplecrystal"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves:purplecrystal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purplecrystal");
			func_149672_a(SoundType.field_185851_d);
			// Level 2 rather than 1: harvesting requires a pickaxe of at least tool level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5f);
			func_149752_b(3.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		/**
		 * Returns false for every state, overriding the base-class answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Replaces the default drop list without calling super: each harvest adds one stack of two
		 * crystal shards and ignores fortune, so fortune 3 still yields 2.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(ItemCrystalShard.block, 2));
		}
	}
}
