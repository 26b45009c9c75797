/*
 * Builds a MachineBlockEntity with 26 slots, indexed 0 to 25 and reachable through the shared item
 * handler; opening it builds a MultiblockWorkbenchGuiMenu from the block's position.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.MultiblockWorkbenchGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MultiblockWorkbenchBlockEntity extends MachineBlockEntity {
	public MultiblockWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.MULTIBLOCK_WORKBENCH.get(), position, state, 26, MultiblockWorkbenchGuiMenu::new);
	}
}
