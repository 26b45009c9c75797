/*
 * Gives the z step opposite a face: NORTH gives 1, SOUTH gives -1, and null or any other side
 * gives 0.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.Direction;

public class GetZBelowFromDirProcedure {
	public static double execute(Direction side) {
		if (side == null)
			return 0;
		double num = 0;
		if (side == Direction.NORTH) {
			num = 1;
		} else if (side == Direction.SOUTH) {
			num = -1;
		} else {
			num = 0;
		}
		return num;
	}
}
