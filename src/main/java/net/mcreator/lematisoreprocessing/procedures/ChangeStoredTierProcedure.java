/*
 * Adjusts the "tier" number in a block entity's persistent data. The chemical bath, drill
 * controller and large power plant button messages all call this with a step of +1 or -1.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChangeStoredTierProcedure {
	/**
	 * Steps the stored tier by step, kept within 1..6; only on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double step) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Nothing is written when there is no block entity at the position or when m_5776_ holds.
		if (world.m_5776_() || _blockEntity == null)
			return;
		double tier = _blockEntity.getPersistentData().m_128459_("tier") + step;
		// The value is clamped after adding the step. Tier 6 plus 1 gives 7, stored as 6. An unset
		// tier reads 0, so a step of -1 gives -1, stored as 1.
		_blockEntity.getPersistentData().m_128347_("tier", Math.max(1, Math.min(6, tier)));
	}
}
