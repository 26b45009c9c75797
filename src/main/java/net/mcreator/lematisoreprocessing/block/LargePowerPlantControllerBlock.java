/*
 * A machine block that creates a LargePowerPlantControllerBlockEntity and runs a multiblock setup
 * procedure with its coordinates each time it is placed.
 */
package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.LargePowerPlantControllerBlockEntity;
import net.mcreator.lematisoreprocessing.procedures.MultiblockSetupProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LargePowerPlantControllerBlock extends MachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LargePowerPlantControllerBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's placement handling, so the block and its state are already in
		// the world when the procedure looks at this position.
		MultiblockSetupProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
