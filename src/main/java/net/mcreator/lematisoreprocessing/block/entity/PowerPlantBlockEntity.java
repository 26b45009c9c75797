/*
 * Power plant block entity: a MachineBlockEntity with three slots and PowerPlantGuiMenu, where the
 * public constructor fills in the POWER_PLANT type and delegates to the protected one.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.PowerPlantGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class PowerPlantBlockEntity extends MachineBlockEntity {
	public PowerPlantBlockEntity(BlockPos position, BlockState state) {
		this(LematisOreProcessingModBlockEntities.POWER_PLANT.get(), position, state);
	}

	/**
	 * Lets a subclass pass its own registered type while keeping the three slots and the power
	 * plant menu.
	 */
	protected PowerPlantBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 3, PowerPlantGuiMenu::new);
	}
}
