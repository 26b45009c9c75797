/*
 * Keeps the tap's BLOCKSTATE in step with the block behind it. The tick procedure calls this
 * before each tapping attempt, so placing or breaking the log is noticed within a tick.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.mcreator.lematisoreprocessing.block.TreeTapBlock;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TreeTapBlockAddedProcedure {
	/**
	 * blockstate is 1 while the block behind the tap, opposite its FACING, is a resin dented log,
	 * else 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Blocks without the property are left untouched, for example when the tap is no longer
		// there.
		if (!_bs.m_61138_(TreeTapBlock.BLOCKSTATE))
			return;
		Direction behind = _bs.m_61143_(TreeTapBlock.FACING).m_122424_();
		// Only RESIN_DENTED_LOG counts; any other block behind, air included, gives 0.
		int _value = world.m_8055_(_pos.m_121945_(behind)).m_60734_() == LematisOreProcessingModBlocks.RESIN_DENTED_LOG.get() ? 1 : 0;
		world.m_7731_(_pos, _bs.m_61124_(TreeTapBlock.BLOCKSTATE, _value), 3);
	}
}
