/*
 * Declares the marble bricks stone block and its ItemBlock through factories on the ElementsCaves
 * lists, and assigns the item's inventory model on the client.
 */
package net.mcreator.caves.block;

import net.mcreator.caves.ElementsCaves;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaves.ModElement.Tag
public class BlockMarbleBricks extends ElementsCaves.ModElement {
	/**
	 * Populated by Forge's ObjectHolder with caves:marblebricks after block registration; it reads
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("caves:marblebricks")
	public static final Block block = null;

	public BlockMarbleBricks(ElementsCaves instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("marblebricks"));
		// The ItemBlock wraps the injected block and copies its registry name, so this factory
		// needs the block registered already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: item metadata 0 renders with the inventory variant of caves:marblebricks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves:marblebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("marblebricks");
			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(3.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
