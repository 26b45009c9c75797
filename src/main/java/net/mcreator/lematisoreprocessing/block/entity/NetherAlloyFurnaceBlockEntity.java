/*
 * Gives the NETHER_ALLOY_FURNACE type BasicAlloyFurnaceBlockEntity's behaviour unchanged; the
 * registry entry is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetherAlloyFurnaceBlockEntity extends BasicAlloyFurnaceBlockEntity {
	public NetherAlloyFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.NETHER_ALLOY_FURNACE.get(), position, state);
	}
}
