/*
 * Plain item stacking to 64 at common rarity, with no added behaviour.
 */
package net.mcreator.caves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnershardItem extends Item {
	public SpawnershardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
