/*
 * Gives the NETHERIUM_ASSEMBLING_MACHINE type BasicAssemblingMachineBlockEntity's behaviour
 * unchanged; the registry entry is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriumAssemblingMachineBlockEntity extends BasicAssemblingMachineBlockEntity {
	public NetheriumAssemblingMachineBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.NETHERIUM_ASSEMBLING_MACHINE.get(), position, state);
	}
}
