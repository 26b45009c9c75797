/*
 * Gives the netherium mining machine its own type, NETHERIUM_MINING_MACHINE, and reuses
 * DiamondMiningMachineBlockEntity unchanged, so it extends a diamond class rather than a basic
 * one.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriumMiningMachineBlockEntity extends DiamondMiningMachineBlockEntity {
	public NetheriumMiningMachineBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.NETHERIUM_MINING_MACHINE.get(), position, state);
	}
}
