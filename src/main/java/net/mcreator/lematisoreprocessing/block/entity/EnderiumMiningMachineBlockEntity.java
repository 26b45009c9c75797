/*
 * Reuses DiamondMiningMachineBlockEntity's protected constructor with the ENDERIUM_MINING_MACHINE
 * type, so it gets the same nine slots and MiningMachineGuiMenu and nothing else changes.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiumMiningMachineBlockEntity extends DiamondMiningMachineBlockEntity {
	public EnderiumMiningMachineBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ENDERIUM_MINING_MACHINE.get(), position, state);
	}
}
