/*
 * Gives the DIAMOND_CRUSHER type BasicCrusherBlockEntity's behaviour unchanged; the registry entry
 * is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCrusherBlockEntity extends BasicCrusherBlockEntity {
	public DiamondCrusherBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.DIAMOND_CRUSHER.get(), position, state);
	}
}
