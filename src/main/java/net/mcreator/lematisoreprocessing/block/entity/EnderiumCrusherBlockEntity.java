/*
 * Gives the ENDERIUM_CRUSHER type BasicCrusherBlockEntity's behaviour unchanged; the registry
 * entry is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiumCrusherBlockEntity extends BasicCrusherBlockEntity {
	public EnderiumCrusherBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ENDERIUM_CRUSHER.get(), position, state);
	}
}
