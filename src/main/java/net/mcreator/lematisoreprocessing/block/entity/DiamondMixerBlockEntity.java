package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives the DIAMOND_MIXER type BasicMixerBlockEntity's behaviour unchanged; the registry entry is
 * read at construction, so it must already be registered.
 */
public class DiamondMixerBlockEntity extends BasicMixerBlockEntity {
	public DiamondMixerBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.DIAMOND_MIXER.get(), position, state);
	}
}
