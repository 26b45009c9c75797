/*
 * Adds no fields or methods, so the resin dented log's entity carries only what BlockEntity itself
 * provides, under type RESIN_DENTED_LOG.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ResinDentedLogBlockEntity extends BlockEntity {
	public ResinDentedLogBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.RESIN_DENTED_LOG.get(), position, state);
	}
}
