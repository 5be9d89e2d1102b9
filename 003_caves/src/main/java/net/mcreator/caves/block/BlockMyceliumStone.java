/*
 * Declares a stone block whose soil check accepts every plant, plus its item form; both are queued
 * on the ElementsCaves lists, and the item model is bound on the client.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaves.ModElement.Tag
public class BlockMyceliumStone extends ElementsCaves.ModElement {
	/**
	 * Forge injects caves:myceliumstone here after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("caves:myceliumstone")
	public static final Block block = null;

	public BlockMyceliumStone(ElementsCaves instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("myceliumstone"));
		// Reads block's registry name, so this must run after the block is registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Inventory variant for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves:myceliumstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("myceliumstone");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is required to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(3.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Forge soil hook that answers true for every state, position, side and plant type, so any
		 * IPlantable that consults it finds this block valid ground.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
