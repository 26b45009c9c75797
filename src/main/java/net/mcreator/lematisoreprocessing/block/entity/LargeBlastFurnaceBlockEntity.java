/*
 * Builds a MachineBlockEntity with six slots, indexed 0 to 5 and reachable through the shared item
 * handler; opening it builds a LargeBlastFurnaceGuiMenu from the block's position.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.LargeBlastFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeBlastFurnaceBlockEntity extends MachineBlockEntity {
	public LargeBlastFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.LARGE_BLAST_FURNACE.get(), position, state, 6, LargeBlastFurnaceGuiMenu::new);
	}
}
