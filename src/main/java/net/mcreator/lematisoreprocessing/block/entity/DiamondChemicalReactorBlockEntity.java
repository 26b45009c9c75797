/*
 * Gives the DIAMOND_CHEMICAL_REACTOR type BasicChemicalReactorBlockEntity's behaviour unchanged;
 * the registry entry is read at construction, so it must already be registered.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondChemicalReactorBlockEntity extends BasicChemicalReactorBlockEntity {
	public DiamondChemicalReactorBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.DIAMOND_CHEMICAL_REACTOR.get(), position, state);
	}
}
