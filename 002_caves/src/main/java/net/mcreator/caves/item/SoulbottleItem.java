/*
 * Plain item that stacks only to 16, with common rarity and no behaviour.
 */
package net.mcreator.caves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulbottleItem extends Item {
	public SoulbottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
