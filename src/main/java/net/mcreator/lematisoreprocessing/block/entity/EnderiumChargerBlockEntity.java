/*
 * Gives the ENDERIUM_CHARGER type BasicChargerBlockEntity's behaviour unchanged; the registry
 * entry is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiumChargerBlockEntity extends BasicChargerBlockEntity {
	public EnderiumChargerBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ENDERIUM_CHARGER.get(), position, state);
	}
}
