/*
 * Adds no fields or methods, so the resin bucket's entity carries only what BlockEntity itself
 * provides, registered under type RESIN_BUCKET.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ResinBucketBlockEntity extends BlockEntity {
	public ResinBucketBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.RESIN_BUCKET.get(), position, state);
	}
}
