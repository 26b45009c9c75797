/*
 * Gives the netherium fermenter its own registered block entity type, NETHERIUM_FERMENTER, and
 * otherwise reuses BasicFermenterBlockEntity's behaviour unchanged.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriumFermenterBlockEntity extends BasicFermenterBlockEntity {
	public NetheriumFermenterBlockEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.NETHERIUM_FERMENTER.get(), position, state);
	}
}
