package net.mcreator.caves.item;

import net.mcreator.caves.ElementsCaves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain material, dropped by the scorpions.
 */
@ElementsCaves.ModElement.Tag
public class ItemStinger extends ElementsCaves.ModElement {
	@GameRegistry.ObjectHolder("caves:stinger")
	public static final Item block = null;

	public ItemStinger(ElementsCaves instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCrystalShard.ItemCustom("stinger"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves:stinger", "inventory"));
	}
}
