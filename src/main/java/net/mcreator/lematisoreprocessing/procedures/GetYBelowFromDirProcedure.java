/*
 * Gives the y step opposite a face: UP gives -1, DOWN gives 1, and null or any other side gives 0.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.Direction;

public class GetYBelowFromDirProcedure {
	public static double execute(Direction side) {
		if (side == null)
			return 0;
		double num = 0;
		if (side == Direction.UP) {
			num = -1;
		} else if (side == Direction.DOWN) {
			num = 1;
		} else {
			num = 0;
		}
		return num;
	}
}
