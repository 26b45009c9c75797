/*
 * Advances the "setting" number kept in a block entity's persistent data. The enshaper's button
 * message calls it, and the IsSetting procedures read the result.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EnshaperNextSettingProcedure {
	/**
	 * Steps the stored setting 0, 1, ..., 5 and back to 0; only on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Returns without writing when there is no block entity or when m_5776_ holds.
		if (world.m_5776_() || _blockEntity == null)
			return;
		double setting = _blockEntity.getPersistentData().m_128459_("setting");
		// Any value of 5 or more wraps to 0, while smaller values grow by one. An unset setting
		// reads 0 and becomes 1, and a stray -3 would become -2.
		_blockEntity.getPersistentData().m_128347_("setting", setting >= 5 ? 0 : setting + 1);
	}
}
