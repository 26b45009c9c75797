/*
 * Shows which block sits beside a charger and how much energy it holds. The charger's facing is
 * turned into a neighbour position through three offset procedures, and that block's name and
 * "energy" value are then read.
 */
package net.mcreator.lematisoreprocessing.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class EnergyBelowInfoProcedure {
	/**
	 * The name and energy of the block the charger faces into.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// A block with no "facing" property yields NORTH, so the neighbour is still looked up in
		// that direction.
		Direction direction = GetDirectionProcedure.execute(world, x, y, z);
		double bx = x + GetXBelowFromDirProcedure.execute(direction);
		double by = y + GetYBelowFromDirProcedure.execute(direction);
		double bz = z + GetZBelowFromDirProcedure.execute(direction);
		// The energy is rounded to a whole number, so 1500.4 shows as "Name: 1500 E". A neighbour
		// without a block entity shows 0.
		return BlockDisplayNameProcedure.execute(world, bx, by, bz) + ": " + new DecimalFormat("##").format(GetStoredValueProcedure.execute(world, bx, by, bz, "energy"))
				+ " E";
	}
}
