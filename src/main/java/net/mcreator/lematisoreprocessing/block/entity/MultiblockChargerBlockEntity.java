/*
 * Builds a MachineBlockEntity with a single slot, index 0, reachable through the shared item
 * handler; opening it builds a MultiblockChargerGuiMenu from the block's position.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.MultiblockChargerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MultiblockChargerBlockEntity extends MachineBlockEntity {
	public MultiblockChargerBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.MULTIBLOCK_CHARGER.get(), position, state, 1, MultiblockChargerGuiMenu::new);
	}
}
