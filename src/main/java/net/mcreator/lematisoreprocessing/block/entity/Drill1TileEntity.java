/*
 * Passes the DRILL_1 type to DrillTileEntity's protected constructor, so this second type shares
 * its instance cache and its single animation controller without adding anything.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The swapped-in drill head's animated block entity; it picks its animation as the drill head's does.
 */
public class Drill1TileEntity extends DrillTileEntity {
	public Drill1TileEntity(BlockPos position, BlockState state) {
		super(LematisOreProcessingModBlockEntities.DRILL_1.get(), position, state);
	}
}
