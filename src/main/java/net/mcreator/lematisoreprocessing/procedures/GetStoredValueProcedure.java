/*
 * The single reader behind every stored-number display and check in these procedures, including
 * energy, acid, tier, setting, done and working. Each of those values comes from this lookup of
 * the block entity's persistent data.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetStoredValueProcedure {
	/**
	 * A number kept in the persistent data of the block entity at (x, y, z); 0 when there is no
	 * block entity or no such value.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Because a missing block entity reads as 0, callers that compare with 0 treat an empty
		// position as unset.
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_(tag);
	}
}
