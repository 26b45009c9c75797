package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CBCorrectStructureProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String tekst = "";
		// Any finite value times 0 is 0, so the text normally comes only from the chemical bath's
		// structure check.
		if ((world.m_8044_() * 0) == 0) {
			if (IsCBStructureValidProcedure.execute(world, x, y, z))
				tekst = Component.m_237115_("gui.lematis_ore_processing.valid_multiblock").getString();
			else
				tekst = Component.m_237115_("gui.lematis_ore_processing.invalid_multiblock").getString();
		}
		// Stays empty only when the guard above fails.
		return tekst;
	}
}
