package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives the DIAMOND_ORE_FURNACE type BasicOreFurnaceBlockEntity's behaviour unchanged; the
 * registry entry is read at construction, so it must already be registered.
 */
public class DiamondOreFurnaceBlockEntity extends BasicOreFurnaceBlockEntity {
	public DiamondOreFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.DIAMOND_ORE_FURNACE.get(), position, state);
	}
}
