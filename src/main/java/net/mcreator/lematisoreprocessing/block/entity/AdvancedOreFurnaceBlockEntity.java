/*
 * Acts like BasicOreFurnaceBlockEntity in every way; only the registered type it hands to the
 * protected parent constructor differs.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedOreFurnaceBlockEntity extends BasicOreFurnaceBlockEntity {
	public AdvancedOreFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ADVANCED_ORE_FURNACE.get(), position, state);
	}
}
