/*
 * Acts as DiamondMiningMachineBlockEntity does and only supplies its own registered type, by
 * calling the parent constructor that takes one.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedMiningMachineBlockEntity extends DiamondMiningMachineBlockEntity {
	public AdvancedMiningMachineBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ADVANCED_MINING_MACHINE.get(), position, state);
	}
}
