/*
 * Same machine as BasicAlloyFurnaceBlockEntity in every way except its registered type, which it
 * passes through the parent's protected constructor.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedAlloyFurnaceBlockEntity extends BasicAlloyFurnaceBlockEntity {
	public AdvancedAlloyFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ADVANCED_ALLOY_FURNACE.get(), position, state);
	}
}
