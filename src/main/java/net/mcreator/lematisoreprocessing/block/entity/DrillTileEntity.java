package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DrillTileEntity extends BlockEntity {
	public DrillTileEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.DRILL.get(), position, state);
	}
}
