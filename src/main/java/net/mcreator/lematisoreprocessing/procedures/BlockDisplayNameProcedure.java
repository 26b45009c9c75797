/*
 * Returns the text of m_41611_ for an ItemStack of the block at (x, y, z), with every [ and ]
 * removed.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlockDisplayNameProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString().replace("[", "")
				.replace("]", "");
	}
}
