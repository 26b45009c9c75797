/*
 * Gives the GOLD_ENSHAPER type BasicEnshaperBlockEntity's behaviour unchanged; the registry entry
 * is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldEnshaperBlockEntity extends BasicEnshaperBlockEntity {
	public GoldEnshaperBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.GOLD_ENSHAPER.get(), position, state);
	}
}
