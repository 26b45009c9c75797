/*
 * Label text: the text of the gui.lematis_ore_processing.tier key with the tier name from
 * ThisMachineTierProcedure appended directly, with no separator.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class OreFurnaceInfoProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return Component.m_237115_("gui.lematis_ore_processing.tier").getString() + ThisMachineTierProcedure.execute(world, x, y, z);
	}
}
