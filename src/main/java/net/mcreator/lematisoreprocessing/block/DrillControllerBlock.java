/*
 * Builds a machine block that creates a DrillControllerBlockEntity and ties two procedures to its
 * life cycle, each called with the block's x, y, z. The first runs after the inherited placement
 * handling. The second runs once the block has been replaced by a different block.
 */
package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.DrillControllerBlockEntity;
import net.mcreator.lematisoreprocessing.procedures.DrillControllerBlockAddedProcedure;
import net.mcreator.lematisoreprocessing.procedures.DrillControllerBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DrillControllerBlock extends MachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrillControllerBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DrillControllerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The check is made before super runs, and only a change to another block counts. A new
		// state of this same block, such as a turned facing, leaves the destroyed procedure unrun.
		boolean removed = state.m_60734_() != newState.m_60734_();
		super.m_6810_(state, world, pos, newState, isMoving);
		if (removed)
			DrillControllerBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
