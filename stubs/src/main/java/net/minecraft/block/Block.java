// Stand-in for Minecraft 1.12.2 with Forge (not the game): a block's properties, drops and soil rule.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<>();

	private final IBlockState defaultState = () -> this;
	public final Material material;
	public String unlocalizedName;
	public SoundType soundType;
	public float hardness, resistance;
	public int lightValue;
	public int lightOpacity = 255;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** By default one of the block's own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}

	/** Forge's default for a plains plant: grass and dirt hold it. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// This ignores the plantable and the direction and accepts only grass and dirt, unlike
		// Forge, which chooses by the plant's type and also accepts farmland for plains plants.
		return this == Blocks.GRASS || this == Blocks.DIRT;
	}

	public boolean canPlaceBlockAt(World world, BlockPos pos) {
		// Always true in this stub, unlike Minecraft, which allows placing only where the present
		// block is replaceable.
		return true;
	}

	@Override
	public String toString() {
		return "block " + getRegistryName() + " hardness " + hardness + " resistance " + resistance + " tool " + harvestTool + " level " + harvestLevel
				+ " tab " + creativeTab + " light " + lightValue + " opaque " + func_149662_c(defaultState);
	}
}
