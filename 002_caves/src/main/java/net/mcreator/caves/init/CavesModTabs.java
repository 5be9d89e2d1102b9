/*
 * Adds the mod's existing blocks and items to the built-in creative inventory tabs when the game
 * builds each tab's contents. The mod-bus subscriber gets one BuildCreativeModeTabContentsEvent
 * per tab, checks its key against the vanilla tab keys and appends entries in the order they are
 * accepted. Block entries are added as their item forms, so the blocks and their items must
 * already be registered when the event fires.
 */
package net.mcreator.caves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CavesModTabs {
	/**
	 * Deferred register for custom tabs in the "caves" namespace; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "caves");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, compared here by reference; any tab not matched below
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go through asItem because the tab accepts items, not blocks.
			tabData.accept(CavesModBlocks.SALTBLOC.get().asItem());
			tabData.accept(CavesModBlocks.SALTBRICK.get().asItem());
			tabData.accept(CavesModBlocks.POLISHEDSALT.get().asItem());
			tabData.accept(CavesModBlocks.SALTBRICKSTAIRS.get().asItem());
			tabData.accept(CavesModBlocks.SALTBRICKSLAB.get().asItem());
			tabData.accept(CavesModBlocks.POLISHEDSALTSTAIRS.get().asItem());
			tabData.accept(CavesModBlocks.POLISHEDSALTSLAB.get().asItem());
			tabData.accept(CavesModBlocks.SALTEDSTONE.get().asItem());
			tabData.accept(CavesModBlocks.DRIPSTONEBRICK.get().asItem());
			tabData.accept(CavesModBlocks.POLISHEDDRIPSTONEBLOC.get().asItem());
			tabData.accept(CavesModBlocks.DRIPSTONEBRICKSTAIRS.get().asItem());
			tabData.accept(CavesModBlocks.DRIPSTONEBRICKSLAB.get().asItem());
			tabData.accept(CavesModBlocks.POLISHEDDRIPSTONESTAIRS.get().asItem());
			tabData.accept(CavesModBlocks.POLISHEDDRIPSTONESLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CavesModItems.SOLID_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawner block is listed among the spawn eggs, ahead of the two eggs.
			tabData.accept(CavesModBlocks.HOMEMADESPAWNER.get().asItem());
			tabData.accept(CavesModItems.LICHENBUTTERFLY_SPAWN_EGG.get());
			tabData.accept(CavesModItems.UNDERGROUNDTURTLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CavesModItems.SALT.get());
			tabData.accept(CavesModItems.SPAWNERSHARD.get());
			tabData.accept(CavesModItems.SOULBOTTLE.get());
			tabData.accept(CavesModItems.UNDERGROUNDTURTLESCUTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The salt block is also listed under building blocks, so it shows in both tabs.
			tabData.accept(CavesModBlocks.SALTBLOC.get().asItem());
			tabData.accept(CavesModBlocks.SALTCRISTAL.get().asItem());
			tabData.accept(CavesModBlocks.LICHENBLOC.get().asItem());
			tabData.accept(CavesModBlocks.LICHENBULB.get().asItem());
			tabData.accept(CavesModBlocks.HANGINGLICHEN.get().asItem());
			tabData.accept(CavesModBlocks.GRANULARSTONE.get().asItem());
			tabData.accept(CavesModBlocks.LICHENGRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CavesModItems.SALTEDBEEF.get());
			tabData.accept(CavesModItems.SALTEDCOOKEDCHICKEN.get());
			tabData.accept(CavesModItems.SALTEDCOOKEDCOD.get());
			tabData.accept(CavesModItems.SALTEDCOOKEDMUTTON.get());
			tabData.accept(CavesModItems.SALTEDCOOKEDPORKCHOP.get());
			tabData.accept(CavesModItems.SALTEDCOOKEDRABBIT.get());
			tabData.accept(CavesModItems.SALTEDCOOKEDSALMON.get());
		}
	}
}
