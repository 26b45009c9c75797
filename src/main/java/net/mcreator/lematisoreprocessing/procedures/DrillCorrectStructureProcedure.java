/*
 * Returns the translated multiblock_formed or invalid_structure GUI text, depending on whether
 * IsDrillStructureValidProcedure accepts the drill structure at (x, y, z).
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class DrillCorrectStructureProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String tekst = "";
		if (IsDrillStructureValidProcedure.execute(world, x, y, z))
			tekst = Component.m_237115_("gui.lematis_ore_processing.multiblock_formed").getString();
		else
			tekst = Component.m_237115_("gui.lematis_ore_processing.invalid_structure").getString();
		return tekst;
	}
}
