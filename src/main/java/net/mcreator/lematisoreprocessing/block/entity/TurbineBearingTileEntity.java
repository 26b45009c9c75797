package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.mcreator.lematisoreprocessing.world.inventory.TurbineBearingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TurbineBearingTileEntity extends MachineBlockEntity {
	public TurbineBearingTileEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.TURBINE_BEARING.get(), position, state, 1, TurbineBearingGuiMenu::new);
	}
}
