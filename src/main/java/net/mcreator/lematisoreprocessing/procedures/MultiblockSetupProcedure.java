/*
 * Gives the block entity at a position a stored "tier" of 1 when its persistent value is zero or
 * below; a positive tier is kept, so calling it again changes nothing.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MultiblockSetupProcedure {
	/**
	 * A newly placed controller starts at tier 1 when it has no tier yet.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!world.m_5776_() && _blockEntity != null && _blockEntity.getPersistentData().m_128459_("tier") <= 0)
			_blockEntity.getPersistentData().m_128347_("tier", 1);
	}
}
