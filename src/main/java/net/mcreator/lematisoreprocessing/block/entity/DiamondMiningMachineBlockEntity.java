/*
 * Builds a nine-slot MachineBlockEntity whose block opens a MiningMachineGuiMenu; the public
 * constructor supplies the DIAMOND_MINING_MACHINE type.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.MiningMachineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondMiningMachineBlockEntity extends MachineBlockEntity {
	public DiamondMiningMachineBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.DIAMOND_MINING_MACHINE.get(), position, state);
	}

	/**
	 * Lets a subclass pass its own type while keeping the nine slots and the same menu, as
	 * EnderiumMiningMachineBlockEntity does.
	 */
	protected DiamondMiningMachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 9, MiningMachineGuiMenu::new);
	}
}
