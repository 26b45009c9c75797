/*
 * Acts just like BasicAssemblingMachineBlockEntity; only the registered type passed up through the
 * protected constructor differs, so both tiers share its menu and value.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedAssemblingMachineBlockEntity extends BasicAssemblingMachineBlockEntity {
	public AdvancedAssemblingMachineBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ADVANCED_ASSEMBLING_MACHINE.get(), position, state);
	}
}
