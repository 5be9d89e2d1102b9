/*
 * Builds two creative tabs of its own and adds mod items to four vanilla tabs. The two tabs are
 * registered through a DeferredRegister and fill themselves from lambdas that read CavesModItems
 * and CavesModBlocks only when contents are built. buildTabContentsVanilla handles the mod-bus
 * event fired for each tab and adds entries only when the tab key matches. Within each list, the
 * order of calls is the order the entries are added.
 */
package net.mcreator.caves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caves_");
	/**
	 * Holds only AMBIENCE, and its ItemStack supplier uses the vanilla Blocks.f_50375_ rather than
	 * a mod item; every get() waits inside a lambda until the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_STUFF = REGISTRY.register("creative_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caves_.creative_stuff")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CavesModItems.AMBIENCE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> METAL_AGE_TAB = REGISTRY.register("metal_age_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caves_.metal_age_tab")).m_257737_(() -> new ItemStack(CavesModItems.METAL_SCRAP_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CavesModItems.SCREW.get());
				tabData.m_246326_(CavesModItems.METAL_SCRAP_ITEM.get());
				tabData.m_246326_(CavesModItems.FORTIFIED_RUBY.get());
				tabData.m_246326_(CavesModItems.MOLTEN_METAL_BUCKET.get());
				tabData.m_246326_(CavesModItems.FORTIFIED_SCRAP.get());
				tabData.m_246326_(CavesModItems.INCASED_RUBY.get());
				// Reached through the block and m_5456_ instead of the
				// CavesModItems.ENCASED_RUBY_BLOCK field.
				tabData.m_246326_(CavesModBlocks.ENCASED_RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(CavesModItems.METAL_SANDWICH.get());
				tabData.m_246326_(CavesModItems.BROKEN_TEETH.get());
				tabData.m_246326_(CavesModItems.RAW_AZURITE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch tests the key, and a tab matching none of
		// the four keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CavesModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(CavesModBlocks.AZURITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CavesModItems.AZURITE_ARMOR_HELMET.get());
			tabData.m_246326_(CavesModItems.AZURITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CavesModItems.AZURITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CavesModItems.AZURITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CavesModItems.BROKEN_RUBY.get());
			tabData.m_246326_(CavesModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(CavesModBlocks.AZURITE.get().m_5456_());
			tabData.m_246326_(CavesModItems.AZURITE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CavesModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(CavesModItems.RUBY_AXE.get());
			tabData.m_246326_(CavesModItems.RUBY_SWORD.get());
			tabData.m_246326_(CavesModItems.RUBY_HOE.get());
			tabData.m_246326_(CavesModItems.RUBY_SHOVEL.get());
		}
	}
}
