/*
 * Centre cell 4 of a 3×3 chunk grid: prospects the chunk that contains the given position. A
 * non-finite zero-product sum leaves the result empty.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProspectC4Procedure {
	public static String execute(LevelAccessor world, double x, double z) {
		String ore = "";
		if ((x + z + world.m_6042_().m_63936_(world.m_8044_())) * 0 == 0) {
			ore = TranslateOreProcedure.execute(ProspectOreProcedure.execute(world, x, z), 0);
		}
		return ore;
	}
}
