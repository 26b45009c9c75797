/*
 * Label text for a machine's stored base processing time.
 */
package net.mcreator.lematisoreprocessing.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class LPPBaseTimeProcedure {
	/**
	 * The stored baseTime, in ticks, shown in seconds.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Dividing by 20 turns ticks into seconds, and "##" prints no fraction digits, so 600
		// ticks shows as "30 s".
		return new DecimalFormat("##").format(GetStoredValueProcedure.execute(world, x, y, z, "baseTime") / 20) + " s";
	}
}
