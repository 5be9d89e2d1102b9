/*
 * Declares a cracked-brick stone block and its ItemBlock and adds factories for both to the
 * ElementsCaves registration lists; on the client it also assigns the item's inventory model.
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
public class BlockCrackedLavaBricks extends ElementsCaves.ModElement {
	/**
	 * Forge fills this with the block registered as caves:crackedlavabricks; the item factory and
	 * registerModels both read it, so registration must finish first.
	 */
	@GameRegistry.ObjectHolder("caves:crackedlavabricks")
	public static final Block block = null;

	public BlockCrackedLavaBricks(ElementsCaves instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crackedlavabricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of caves:crackedlavabricks; SideOnly strips this
		// from the dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves:crackedlavabricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("crackedlavabricks");
			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe tool of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(3.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
