/*
 * Identical to BasicMixerBlockEntity except for its registered type, which it passes through the
 * parent's protected constructor.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedMixerBlockEntity extends BasicMixerBlockEntity {
	public AdvancedMixerBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ADVANCED_MIXER.get(), position, state);
	}
}
