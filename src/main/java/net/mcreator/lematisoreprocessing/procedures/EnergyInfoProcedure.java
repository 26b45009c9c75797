/*
 * Builds one line from the translated energy label and the block's stored "energy" rounded
 * half-even to a whole number, followed by " E". A value of 99.5 shows as 100 and a missing block
 * entity shows 0.
 */
package net.mcreator.lematisoreprocessing.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class EnergyInfoProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return Component.m_237115_("gui.lematis_ore_processing.energy").getString()
				+ new DecimalFormat("##").format(GetStoredValueProcedure.execute(world, x, y, z, "energy")) + " E";
	}
}
