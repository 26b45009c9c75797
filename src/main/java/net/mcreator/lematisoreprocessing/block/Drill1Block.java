/*
 * Supplies the block entity for Drill1Block. It keeps all of DrillBlock's behaviour and makes
 * m_142194_ return a new Drill1TileEntity for the given position and state.
 */
package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.Drill1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The drill head a formed drill swaps in: a drill head with its own block entity.
 */
public class Drill1Block extends DrillBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Drill1TileEntity(pos, state);
	}
}
