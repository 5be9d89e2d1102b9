/*
 * Plain item that stacks to 64 at common rarity and adds no behaviour.
 */
package net.mcreator.caves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndergroundturtlescuteItem extends Item {
	public UndergroundturtlescuteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
