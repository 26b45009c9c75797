/*
 * Cell 5 of a 3×3 chunk grid: prospects 16 blocks ahead in x at the same z, passing the raw ore
 * number and 0 to the translator.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProspectC5Procedure {
	public static String execute(LevelAccessor world, double x, double z) {
		String ore = "";
		if ((x + z + world.m_6042_().m_63936_(world.m_8044_())) * 0 == 0) {
			ore = TranslateOreProcedure.execute(ProspectOreProcedure.execute(world, x + 16, z + 0), 0);
		}
		return ore;
	}
}
