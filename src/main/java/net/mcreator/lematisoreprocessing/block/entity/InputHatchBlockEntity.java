/*
 * Builds a MachineBlockEntity with nine slots, all reachable through the shared item handler;
 * opening it builds a NineSlotsGuiMenu from the block's position.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.NineSlotsGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InputHatchBlockEntity extends MachineBlockEntity {
	public InputHatchBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.INPUT_HATCH.get(), position, state, 9, NineSlotsGuiMenu::new);
	}
}
