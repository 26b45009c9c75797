package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The machine counts as working only when "working" is nonzero and it is not done, so a done
 * machine is never reported as working even if its "working" flag is still set.
 */
public class IsMiningMachineWorkingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return GetStoredValueProcedure.execute(world, x, y, z, "working") != 0 && !IsMiningMachineDoneProcedure.execute(world, x, y, z);
	}
}
