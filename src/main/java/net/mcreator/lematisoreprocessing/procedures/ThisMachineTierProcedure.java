/*
 * Names a machine's tier for display, preferring the tier stored on the block and falling back to
 * the tier tag of the block's item.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThisMachineTierProcedure {
	/**
	 * The stored tier when one is set, else the tier tag of the block's item.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		double tier = GetStoredValueProcedure.execute(world, x, y, z, "tier");
		// A stored value of zero or below counts as unset, the same rule MultiblockSetupProcedure
		// uses.
		if (tier > 0)
			return TranslateTierProcedure.execute(tier);
		return TranslateTierProcedure.execute(TierTagToTierNumberProcedure.execute(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())));
	}
}
