/*
 * Checks the registries after the mod loads: each stone's and vine's properties, 13 caves blocks
 * and 15 caves items, and that the static holders on block and item classes point at the
 * registered objects.
 */
package net.mcreator.caves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.caves.block.BlockLavaStone;
import net.mcreator.caves.block.BlockNormalVines;
import net.mcreator.caves.block.BlockPurpleCrystal;
import net.mcreator.caves.item.ItemCrystalShard;
import net.mcreator.caves.item.ItemStinger;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The nine stone blocks and four vines, with their items and properties. */
class RegistrationTest {
	/**
	 * Nine stones plus four vines make the 13 caves blocks counted below.
	 */
	private static final String[] STONES = {"lavastone", "lavacobblestone", "lavabricks", "chiseled_lava_bricks", "crackedlavabricks", "marblebricks",
			"smoothpurplegranite", "myceliumstone", "purplecrystal"};
	private static final String[] VINES = {"normalvines", "oceanvines", "petrifiedvines", "deadvines"};

	@Test
	void blocksAndItemsAreRegisteredWithTheirPropertiesAndHoldersFilled() {
		assertNotNull(Caves.MOD);
		for (String name : STONES) {
			Block block = block(name);
			assertEquals(1.5f, block.hardness, name);
			assertEquals(3.0f, block.resistance, name);
			assertEquals("pickaxe", block.harvestTool, name);
			// Only purple crystal needs harvest level 2 and sits in no creative tab; every other
			// stone needs level 1.
			assertEquals(name.equals("purplecrystal") ? 2 : 1, block.harvestLevel, name);
			assertEquals(name.equals("purplecrystal") ? null : CreativeTabs.field_78030_b, block.creativeTab, name);
			assertEquals(0, block.lightValue, name);
		}
		for (String name : VINES) {
			Block block = block(name);
			assertEquals(0.2f, block.hardness, name);
			assertSame(CreativeTabs.field_78031_c, block.creativeTab, name);
			// The stub's base Block returns true here, so each vine class must override this to
			// give false.
			assertFalse(block.func_149662_c(block.func_176223_P()), name);
		}
		assertEquals(13, Block.REGISTRY.getKeys().stream().filter(id -> id.getResourceDomain().equals("caves")).count());
		// Two more items than blocks; each block's own item is checked in block().
		assertEquals(15, Item.REGISTRY.getKeys().stream().filter(id -> id.getResourceDomain().equals("caves")).count());
		assertSame(block("lavastone"), BlockLavaStone.block);
		assertSame(block("purplecrystal"), BlockPurpleCrystal.block);
		assertSame(block("normalvines"), BlockNormalVines.block);
		assertSame(Item.REGISTRY.func_82594_a(new ResourceLocation("caves:crystalshard")), ItemCrystalShard.block);
		assertSame(CreativeTabs.field_78035_l, ItemStinger.block.creativeTab);
	}

	/**
	 * Looks a block up by its caves name and fails unless both the block and its item exist, so
	 * every name in both lists also checks its item.
	 */
	private static Block block(String name) {
		Block block = Block.REGISTRY.func_82594_a(new ResourceLocation("caves", name));
		assertNotNull(block, name);
		assertNotNull(Item.func_150898_a(block), name + " item");
		return block;
	}
}
