/*
 * Same as BasicCompressorBlockEntity except for its registered type, which it passes to the
 * parent's protected constructor; the menu and value are inherited.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedCompressorBlockEntity extends BasicCompressorBlockEntity {
	public AdvancedCompressorBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ADVANCED_COMPRESSOR.get(), position, state);
	}
}
