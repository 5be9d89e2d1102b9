/*
 * Adds one trade to a single vanilla villager profession each time Forge fires the villager trades
 * event on the Forge bus.
 */
package net.mcreator.caves.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CavesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Goes into the level-1 list: one stack of Items.f_42616_ buys 3 ruby blocks, usable
			// 10 times, giving 5 experience with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CavesModBlocks.RUBY_BLOCK.get(), 3), 10, 5, 0.05f));
		}
	}
}
