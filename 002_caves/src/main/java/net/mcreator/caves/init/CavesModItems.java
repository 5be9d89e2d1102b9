/*
 * Registers the mod's items under the caves namespace, both standalone items and one item for each
 * block in CavesModBlocks. Standalone items pass their own constructor reference and path. Block
 * items go through two helpers that copy the block's registry path, so each item id always matches
 * its block id. Every entry is lazy: item objects are built only when item registration runs, and
 * by then the blocks they wrap already exist. Two spawn eggs are tied to entity types through
 * their deferred handles.
 */
package net.mcreator.caves.init;

import net.mcreator.caves.item.LichenstewItem;
import net.mcreator.caves.item.SaltItem;
import net.mcreator.caves.item.SaltedbeefItem;
import net.mcreator.caves.item.SaltedcookedchickenItem;
import net.mcreator.caves.item.SaltedcookedcodItem;
import net.mcreator.caves.item.SaltedcookedmuttonItem;
import net.mcreator.caves.item.SaltedcookedporkchopItem;
import net.mcreator.caves.item.SaltedcookedrabbitItem;
import net.mcreator.caves.item.SaltedcookedsalmonItem;
import net.mcreator.caves.item.SolidArmorItem;
import net.mcreator.caves.item.SoulbottleItem;
import net.mcreator.caves.item.SpawnershardItem;
import net.mcreator.caves.item.UndergroundturtlescuteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesModItems {
	/**
	 * Java runs static initializers in textual order, so this field must stay first; the register
	 * calls below and inside the helpers would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves");
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * The item id comes from the block's path, giving caves:saltbloc for this entry, so no name is
	 * written out for it here.
	 */
	public static final DeferredItem<Item> SALTBLOC = block(CavesModBlocks.SALTBLOC);
	public static final DeferredItem<Item> SALTBRICK = block(CavesModBlocks.SALTBRICK);
	public static final DeferredItem<Item> POLISHEDSALT = block(CavesModBlocks.POLISHEDSALT);
	/**
	 * Uses the two-block-tall placement item instead of a plain BlockItem; the block it places is
	 * the only one in this list that takes this path.
	 */
	public static final DeferredItem<Item> SALTCRISTAL = doubleBlock(CavesModBlocks.SALTCRISTAL);
	public static final DeferredItem<Item> SALTEDBEEF = REGISTRY.register("saltedbeef", SaltedbeefItem::new);
	public static final DeferredItem<Item> SALTEDCOOKEDCHICKEN = REGISTRY.register("saltedcookedchicken", SaltedcookedchickenItem::new);
	public static final DeferredItem<Item> SALTEDCOOKEDCOD = REGISTRY.register("saltedcookedcod", SaltedcookedcodItem::new);
	public static final DeferredItem<Item> SALTEDCOOKEDMUTTON = REGISTRY.register("saltedcookedmutton", SaltedcookedmuttonItem::new);
	public static final DeferredItem<Item> SALTEDCOOKEDPORKCHOP = REGISTRY.register("saltedcookedporkchop", SaltedcookedporkchopItem::new);
	public static final DeferredItem<Item> SALTEDCOOKEDRABBIT = REGISTRY.register("saltedcookedrabbit", SaltedcookedrabbitItem::new);
	public static final DeferredItem<Item> SALTEDCOOKEDSALMON = REGISTRY.register("saltedcookedsalmon", SaltedcookedsalmonItem::new);
	public static final DeferredItem<Item> SALTBRICKSTAIRS = block(CavesModBlocks.SALTBRICKSTAIRS);
	public static final DeferredItem<Item> SALTBRICKSLAB = block(CavesModBlocks.SALTBRICKSLAB);
	public static final DeferredItem<Item> POLISHEDSALTSTAIRS = block(CavesModBlocks.POLISHEDSALTSTAIRS);
	public static final DeferredItem<Item> POLISHEDSALTSLAB = block(CavesModBlocks.POLISHEDSALTSLAB);
	public static final DeferredItem<Item> SALTEDSTONE = block(CavesModBlocks.SALTEDSTONE);
	public static final DeferredItem<Item> HOMEMADESPAWNER = block(CavesModBlocks.HOMEMADESPAWNER);
	public static final DeferredItem<Item> SPAWNERSHARD = REGISTRY.register("spawnershard", SpawnershardItem::new);
	public static final DeferredItem<Item> SOULBOTTLE = REGISTRY.register("soulbottle", SoulbottleItem::new);
	public static final DeferredItem<Item> LICHENBLOC = block(CavesModBlocks.LICHENBLOC);
	public static final DeferredItem<Item> LICHENBULB = block(CavesModBlocks.LICHENBULB);
	public static final DeferredItem<Item> HANGINGLICHEN = block(CavesModBlocks.HANGINGLICHEN);
	public static final DeferredItem<Item> LICHENSTEW = REGISTRY.register("lichenstew", LichenstewItem::new);
	public static final DeferredItem<Item> GRANULARSTONE = block(CavesModBlocks.GRANULARSTONE);
	public static final DeferredItem<Item> LICHENGRASS = block(CavesModBlocks.LICHENGRASS);
	/**
	 * The spawn egg receives the entity handle itself instead of its value, so the entity type
	 * need not exist when this item is built; the two ints are the egg's base and spot colours, in
	 * that order.
	 */
	public static final DeferredItem<Item> LICHENBUTTERFLY_SPAWN_EGG = REGISTRY.register("lichenbutterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesModEntities.LICHENBUTTERFLY, -12031385, -2694999, new Item.Properties()));
	public static final DeferredItem<Item> UNDERGROUNDTURTLE_SPAWN_EGG = REGISTRY.register("undergroundturtle_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesModEntities.UNDERGROUNDTURTLE, -13224394, -3289651, new Item.Properties()));
	public static final DeferredItem<Item> UNDERGROUNDTURTLESCUTE = REGISTRY.register("undergroundturtlescute", UndergroundturtlescuteItem::new);
	/**
	 * Refers to the nested Chestplate constructor of SolidArmorItem, so this entry is the body
	 * piece only.
	 */
	public static final DeferredItem<Item> SOLID_ARMOR_CHESTPLATE = REGISTRY.register("solid_armor_chestplate", SolidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRIPSTONEBRICK = block(CavesModBlocks.DRIPSTONEBRICK);
	public static final DeferredItem<Item> POLISHEDDRIPSTONEBLOC = block(CavesModBlocks.POLISHEDDRIPSTONEBLOC);
	public static final DeferredItem<Item> DRIPSTONEBRICKSTAIRS = block(CavesModBlocks.DRIPSTONEBRICKSTAIRS);
	public static final DeferredItem<Item> DRIPSTONEBRICKSLAB = block(CavesModBlocks.DRIPSTONEBRICKSLAB);
	public static final DeferredItem<Item> POLISHEDDRIPSTONESTAIRS = block(CavesModBlocks.POLISHEDDRIPSTONESTAIRS);
	public static final DeferredItem<Item> POLISHEDDRIPSTONESLAB = block(CavesModBlocks.POLISHEDDRIPSTONESLAB);

	/**
	 * getId() can be read as soon as the holder exists, so the name is known at once, but
	 * block.get() sits inside the supplier because the block exists only after block registration
	 * has run. Each item gets default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, so the two helpers differ only
	 * in how the item places its block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
