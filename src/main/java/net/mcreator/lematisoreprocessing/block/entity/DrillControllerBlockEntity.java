/*
 * Builds a MachineBlockEntity with zero slots, so it stores no items and its handler exposes none;
 * opening it builds a DrillControllerGuiMenu from the block's position.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.DrillControllerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrillControllerBlockEntity extends MachineBlockEntity {
	public DrillControllerBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.DRILL_CONTROLLER.get(), position, state, 0, DrillControllerGuiMenu::new);
	}
}
