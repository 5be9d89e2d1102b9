/*
 * Declares the lava stone block and its item, registered through ElementsCaves, and overrides its
 * drops so mining it yields lava cobblestone rather than itself.
 */
package net.mcreator.caves.block;

import net.mcreator.caves.ElementsCaves;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class BlockLavaStone extends ElementsCaves.ModElement {
	/**
	 * Forge fills this with the caves:lavastone block once it is registered; it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("caves:lavastone")
	public static final Block block = null;

	public BlockLavaStone(ElementsCaves instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lavastone"));
		// Runs only after block injection, since it reads block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves:lavastone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lavastone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(3.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Forge drop hook that never calls super, so the default self-drop is never added: every
		 * harvest adds exactly one lava cobblestone whatever the state or fortune, so fortune 3
		 * still gives 1.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// BlockLavaCobblestone.block is read at drop time, after registration has injected it.
			drops.add(new ItemStack(BlockLavaCobblestone.block, 1));
		}
	}
}
