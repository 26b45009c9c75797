/*
 * Gives the ENDERIUM_POWER_PLANT type PowerPlantBlockEntity's behaviour unchanged; the registry
 * entry is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiumPowerPlantBlockEntity extends PowerPlantBlockEntity {
	public EnderiumPowerPlantBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ENDERIUM_POWER_PLANT.get(), position, state);
	}
}
