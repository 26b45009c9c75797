/*
 * Gives the GOLD_ORE_FURNACE type BasicOreFurnaceBlockEntity's behaviour unchanged; the registry
 * entry is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldOreFurnaceBlockEntity extends BasicOreFurnaceBlockEntity {
	public GoldOreFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.GOLD_ORE_FURNACE.get(), position, state);
	}
}
