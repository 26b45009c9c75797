/*
 * Turns the structure check into a status message by running the validator at the given position
 * and returning the text resolved from either the valid or the invalid multiblock key.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class LPPCorrectStructureProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String tekst = "";
		if (IsLPPStructureValidProcedure.execute(world, x, y, z)) {
			tekst = Component.m_237115_("gui.lematis_ore_processing.valid_multiblock").getString();
		} else {
			tekst = Component.m_237115_("gui.lematis_ore_processing.invalid_multiblock").getString();
		}
		return tekst;
	}
}
