/*
 * Reports a mining machine as done when its stored "done" value is anything but 0, whether
 * positive or negative.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IsMiningMachineDoneProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return GetStoredValueProcedure.execute(world, x, y, z, "done") != 0;
	}
}
