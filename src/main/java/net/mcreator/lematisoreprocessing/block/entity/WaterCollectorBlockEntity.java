/*
 * Ties the water collector block to the shared MachineBlockEntity base, passing its registered
 * block entity type, the count 2 and WaterCollectorGuiMenu's constructor, whose menu lays out two
 * slot positions.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.WaterCollectorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WaterCollectorBlockEntity extends MachineBlockEntity {
	public WaterCollectorBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.WATER_COLLECTOR.get(), position, state, 2, WaterCollectorGuiMenu::new);
	}
}
