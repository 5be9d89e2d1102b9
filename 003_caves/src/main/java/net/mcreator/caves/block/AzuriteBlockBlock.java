/*
 * Defines a block whose behaviour is fixed in its constructor and whose one override returns a
 * constant. The constructor chains a properties builder, attaches a Forge sound type in which
 * every sound slot looks up the same "ambient.cave" event, and passes the result to Block.
 */
package net.mcreator.caves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AzuriteBlockBlock extends Block {
	public AzuriteBlockBlock() {
		// The five lookups sit in suppliers, so none of them runs while this constructor executes,
		// and each resolves the same "ambient.cave" id.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))))
				.m_60913_(-1, 3600000));
	}

	/**
	 * Ignores the state, world and position arguments, so every placed instance returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
