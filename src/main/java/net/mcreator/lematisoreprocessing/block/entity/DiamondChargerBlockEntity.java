/*
 * Gives the DIAMOND_CHARGER type BasicChargerBlockEntity's behaviour unchanged; the registry entry
 * is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondChargerBlockEntity extends BasicChargerBlockEntity {
	public DiamondChargerBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.DIAMOND_CHARGER.get(), position, state);
	}
}
