/*
 * Registers a cut copper block and its block item through the mod's element lists. Forge injects
 * the registered block into the static field, which the item supplier later reads.
 */
package net.mcreator.caves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caves.CavesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavesModElements.ModElement.Tag
public class WeatheredCutCopperBlock extends CavesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as weathered_cut_copper under this mod's
	 * namespace.
	 */
	@ObjectHolder("caves:weathered_cut_copper")
	public static final Block block = null;
	public WeatheredCutCopperBlock(CavesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, which only exists once the block supplier has
		// run and the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Kept equal to the holder path; a mismatch would leave the block field null and break
			// the item supplier.
			setRegistryName("weathered_cut_copper");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, for example an empty list, the method returns a
			// list holding one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
