/*
 * Gives the NETHER_COMPRESSOR type BasicCompressorBlockEntity's behaviour unchanged; the registry
 * entry is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetherCompressorBlockEntity extends BasicCompressorBlockEntity {
	public NetherCompressorBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.NETHER_COMPRESSOR.get(), position, state);
	}
}
