/*
 * Gives the x step opposite a face: EAST gives -1, WEST gives 1, and null or any other side gives
 * 0.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.Direction;

public class GetXBelowFromDirProcedure {
	public static double execute(Direction side) {
		if (side == null)
			return 0;
		double num = 0;
		if (side == Direction.EAST) {
			num = -1;
		} else if (side == Direction.WEST) {
			num = 1;
		} else {
			num = 0;
		}
		return num;
	}
}
