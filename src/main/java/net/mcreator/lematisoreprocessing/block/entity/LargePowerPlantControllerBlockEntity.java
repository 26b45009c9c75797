/*
 * Builds a MachineBlockEntity with zero slots, so it stores no items and its handler exposes none;
 * opening it builds a LargePowerPlantGuiMenu from the block's position.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.LargePowerPlantGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargePowerPlantControllerBlockEntity extends MachineBlockEntity {
	public LargePowerPlantControllerBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.LARGE_POWER_PLANT_CONTROLLER.get(), position, state, 0, LargePowerPlantGuiMenu::new);
	}
}
