package net.mcreator.caves.item;

import net.mcreator.caves.ElementsCaves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain material, dropped by the purple crystal. Its holder is named block, as BlockPurpleCrystal
 * reads it.
 */
@ElementsCaves.ModElement.Tag
public class ItemCrystalShard extends ElementsCaves.ModElement {
	@GameRegistry.ObjectHolder("caves:crystalshard")
	public static final Item block = null;

	public ItemCrystalShard(ElementsCaves instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("crystalshard"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves:crystalshard", "inventory"));
	}

	/**
	 * A plain material of the materials tab; the stinger is one too.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			func_77625_d(64);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
