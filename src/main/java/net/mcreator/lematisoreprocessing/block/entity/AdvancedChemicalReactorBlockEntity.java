/*
 * Acts just like BasicChemicalReactorBlockEntity; the only difference is the registered type,
 * which it passes up through the protected parent constructor.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedChemicalReactorBlockEntity extends BasicChemicalReactorBlockEntity {
	public AdvancedChemicalReactorBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.ADVANCED_CHEMICAL_REACTOR.get(), position, state);
	}
}
