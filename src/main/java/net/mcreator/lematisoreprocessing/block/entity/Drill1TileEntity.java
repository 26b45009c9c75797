package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Drill1TileEntity extends BlockEntity {
	public Drill1TileEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.DRILL_1.get(), position, state);
	}
}
