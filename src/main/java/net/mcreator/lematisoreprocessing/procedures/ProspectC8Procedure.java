/*
 * Cell 8 of a 3×3 chunk grid: prospects 16 blocks ahead in both x and z, which is one chunk over
 * diagonally because a chunk is 16 blocks wide.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProspectC8Procedure {
	public static String execute(LevelAccessor world, double x, double z) {
		String ore = "";
		if ((x + z + world.m_6042_().m_63936_(world.m_8044_())) * 0 == 0) {
			ore = TranslateOreProcedure.execute(ProspectOreProcedure.execute(world, x + 16, z + 16), 0);
		}
		return ore;
	}
}
