/*
 * Gives the GOLD_MIXER type BasicMixerBlockEntity's behaviour unchanged; the registry entry is
 * read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldMixerBlockEntity extends BasicMixerBlockEntity {
	public GoldMixerBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.GOLD_MIXER.get(), position, state);
	}
}
