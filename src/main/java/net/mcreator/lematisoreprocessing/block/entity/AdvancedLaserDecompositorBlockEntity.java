/*
 * Same as BasicLaserDecompositorBlockEntity in every way except its registered type, which it
 * passes up through the parent's protected constructor.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedLaserDecompositorBlockEntity extends BasicLaserDecompositorBlockEntity {
	public AdvancedLaserDecompositorBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ADVANCED_LASER_DECOMPOSITOR.get(), position, state);
	}
}
