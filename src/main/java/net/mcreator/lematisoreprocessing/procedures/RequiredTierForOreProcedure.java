/*
 * Chains four lookups: prospect the column's ore, translate it with argument 1, find the lowest
 * drill tier for it, and name that tier.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RequiredTierForOreProcedure {
	/**
	 * The tier a drill needs for the ore found in the column at (x, z).
	 */
	public static String execute(LevelAccessor world, double x, double z) {
		return TranslateTierProcedure.execute(DrilledOreMinimumTierProcedure.execute(TranslateOreProcedure.execute(ProspectOreProcedure.execute(world, x, z), 1)));
	}
}
