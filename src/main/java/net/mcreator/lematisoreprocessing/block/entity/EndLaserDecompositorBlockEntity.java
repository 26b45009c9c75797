/*
 * Gives the END_LASER_DECOMPOSITOR type BasicLaserDecompositorBlockEntity's behaviour unchanged;
 * the registry entry is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndLaserDecompositorBlockEntity extends BasicLaserDecompositorBlockEntity {
	public EndLaserDecompositorBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.END_LASER_DECOMPOSITOR.get(), position, state);
	}
}
