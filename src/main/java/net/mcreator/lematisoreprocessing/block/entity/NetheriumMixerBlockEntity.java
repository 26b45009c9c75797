/*
 * Gives the netherium mixer its own registered block entity type, NETHERIUM_MIXER, and otherwise
 * reuses BasicMixerBlockEntity's behaviour unchanged.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriumMixerBlockEntity extends BasicMixerBlockEntity {
	public NetheriumMixerBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.NETHERIUM_MIXER.get(), position, state);
	}
}
