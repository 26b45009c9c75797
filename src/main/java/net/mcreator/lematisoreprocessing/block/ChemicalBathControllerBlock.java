package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.ChemicalBathControllerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicalBathControllerBlock extends MachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChemicalBathControllerBlockEntity(pos, state);
	}
}
