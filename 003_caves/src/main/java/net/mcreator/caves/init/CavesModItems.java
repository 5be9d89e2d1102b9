/*
 * Declares every item in an Item DeferredRegister, mixing standalone item classes with BlockItems
 * wrapped around blocks from CavesModBlocks. Block-backed entries go through block(), which reuses
 * the block's registry id as the item's name and postpones fetching the block until the item is
 * built. Field order is the order entries are handed to the register, and CavesModTabs reads these
 * fields to fill creative tabs.
 */
package net.mcreator.caves.init;

import net.mcreator.caves.item.AMBIENCEItem;
import net.mcreator.caves.item.AzuriteArmorItem;
import net.mcreator.caves.item.AzuriteGemItem;
import net.mcreator.caves.item.BrokenRubyItem;
import net.mcreator.caves.item.BrokenTeethItem;
import net.mcreator.caves.item.FortifiedRubyItem;
import net.mcreator.caves.item.FortifiedScrapItem;
import net.mcreator.caves.item.IncasedRubyItem;
import net.mcreator.caves.item.MetalSandwichItem;
import net.mcreator.caves.item.MetalScrapItemItem;
import net.mcreator.caves.item.MoltenMetalItem;
import net.mcreator.caves.item.RawAzuriteItem;
import net.mcreator.caves.item.RubyAxeItem;
import net.mcreator.caves.item.RubyHoeItem;
import net.mcreator.caves.item.RubyPickaxeItem;
import net.mcreator.caves.item.RubyShovelItem;
import net.mcreator.caves.item.RubySwordItem;
import net.mcreator.caves.item.ScrewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caves_");
	/**
	 * Initialising this field loads CavesModBlocks first, so RUBY_ORE's id exists even though the
	 * block itself is not built yet.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(CavesModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> BROKEN_RUBY = REGISTRY.register("broken_ruby", BrokenRubyItem::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CavesModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", ScrewItem::new);
	public static final RegistryObject<Item> METAL_SCRAP_ITEM = REGISTRY.register("metal_scrap_item", MetalScrapItemItem::new);
	public static final RegistryObject<Item> FORTIFIED_RUBY = REGISTRY.register("fortified_ruby", FortifiedRubyItem::new);
	/**
	 * Registered directly rather than through block(), so the MOLTEN_METAL block gets no BlockItem
	 * of its own.
	 */
	public static final RegistryObject<Item> MOLTEN_METAL_BUCKET = REGISTRY.register("molten_metal_bucket", MoltenMetalItem::new);
	public static final RegistryObject<Item> FORTIFIED_SCRAP = REGISTRY.register("fortified_scrap", FortifiedScrapItem::new);
	/**
	 * A standalone item, distinct from ENCASED_RUBY_BLOCK below, which is the BlockItem for the
	 * encased ruby block.
	 */
	public static final RegistryObject<Item> INCASED_RUBY = REGISTRY.register("incased_ruby", IncasedRubyItem::new);
	public static final RegistryObject<Item> ENCASED_RUBY_BLOCK = block(CavesModBlocks.ENCASED_RUBY_BLOCK);
	public static final RegistryObject<Item> METAL_SANDWICH = REGISTRY.register("metal_sandwich", MetalSandwichItem::new);
	public static final RegistryObject<Item> BROKEN_TEETH = REGISTRY.register("broken_teeth", BrokenTeethItem::new);
	/**
	 * AMBIENCE is the only entry CavesModTabs puts in the creative_stuff tab.
	 */
	public static final RegistryObject<Item> AMBIENCE = REGISTRY.register("ambience", AMBIENCEItem::new);
	public static final RegistryObject<Item> AZURITE = block(CavesModBlocks.AZURITE);
	public static final RegistryObject<Item> AZURITE_GEM = REGISTRY.register("azurite_gem", AzuriteGemItem::new);
	public static final RegistryObject<Item> RAW_AZURITE = REGISTRY.register("raw_azurite", RawAzuriteItem::new);
	/**
	 * One nested AzuriteArmorItem class per piece; CavesModTabs adds all four to the same vanilla
	 * tab.
	 */
	public static final RegistryObject<Item> AZURITE_ARMOR_HELMET = REGISTRY.register("azurite_armor_helmet", AzuriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> AZURITE_ARMOR_CHESTPLATE = REGISTRY.register("azurite_armor_chestplate", AzuriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AZURITE_ARMOR_LEGGINGS = REGISTRY.register("azurite_armor_leggings", AzuriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> AZURITE_ARMOR_BOOTS = REGISTRY.register("azurite_armor_boots", AzuriteArmorItem.Boots::new);
	public static final RegistryObject<Item> AZURITE_BLOCK = block(CavesModBlocks.AZURITE_BLOCK);

	/**
	 * The name comes from block.getId(), which a RegistryObject holds from creation, while
	 * block.get() stays inside the supplier because it throws until block registration has run.
	 * For example, block(CavesModBlocks.AZURITE) registers a BlockItem with default
	 * Item.Properties under the AZURITE block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
