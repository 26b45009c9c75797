/*
 * Builds a MachineBlockEntity with zero slots, so it holds no items and its item handler exposes
 * none; opening it builds a ChemicalBathGuiMenu from the block's position.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.ChemicalBathGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicalBathControllerBlockEntity extends MachineBlockEntity {
	public ChemicalBathControllerBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.CHEMICAL_BATH_CONTROLLER.get(), position, state, 0, ChemicalBathGuiMenu::new);
	}
}
