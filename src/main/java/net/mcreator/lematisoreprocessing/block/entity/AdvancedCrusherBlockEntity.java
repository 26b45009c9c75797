/*
 * Identical to BasicCrusherBlockEntity except that it passes its own registered type through the
 * parent's protected constructor.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedCrusherBlockEntity extends BasicCrusherBlockEntity {
	public AdvancedCrusherBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ADVANCED_CRUSHER.get(), position, state);
	}
}
