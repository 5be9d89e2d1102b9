/*
 * Declares a stone-like decorative block and its item form, adds factories for both to the shared
 * ElementsCaves lists and, on the client, binds the item's inventory model.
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
public class BlockChiseled_Lava_Bricks extends ElementsCaves.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered caves:chiseled_lava_bricks block here; the field
	 * stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("caves:chiseled_lava_bricks")
	public static final Block block = null;

	public BlockChiseled_Lava_Bricks(ElementsCaves instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseled_lava_bricks"));
		// This supplier dereferences block, so it may only run after the block is registered and
		// injected; if it runs earlier, getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the model named after the registry id;
		// SideOnly keeps this method to the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves:chiseled_lava_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseled_lava_bricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(3.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
