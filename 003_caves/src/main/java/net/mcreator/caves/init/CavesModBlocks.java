/*
 * Declares the mod's blocks in a DeferredRegister under the "caves_" namespace, each entry holding
 * a constructor reference rather than a built block. The blocks are created only when this
 * register handles the block registry event, so until then the RegistryObject fields are handles;
 * CavesModItems and CavesModTabs read several of them.
 */
package net.mcreator.caves.init;

import net.mcreator.caves.block.AzuriteBlock;
import net.mcreator.caves.block.AzuriteBlockBlock;
import net.mcreator.caves.block.EncasedRubyBlockBlock;
import net.mcreator.caves.block.MoltenMetalBlock;
import net.mcreator.caves.block.RubyBlockBlock;
import net.mcreator.caves.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesModBlocks {
	/**
	 * Items, fluids, fluid types, paintings and tabs use the same "caves_" namespace in their own
	 * registers, so shared names such as "molten_metal" do not collide.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "caves_");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * CavesModItems makes no BlockItem for this block; the bucket item there is registered
	 * separately.
	 */
	public static final RegistryObject<Block> MOLTEN_METAL = REGISTRY.register("molten_metal", MoltenMetalBlock::new);
	public static final RegistryObject<Block> ENCASED_RUBY_BLOCK = REGISTRY.register("encased_ruby_block", EncasedRubyBlockBlock::new);
	public static final RegistryObject<Block> AZURITE = REGISTRY.register("azurite", AzuriteBlock::new);
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", AzuriteBlockBlock::new);
}
