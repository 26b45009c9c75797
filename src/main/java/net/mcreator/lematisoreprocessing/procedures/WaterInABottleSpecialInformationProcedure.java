/*
 * Returns the water-in-a-bottle tooltip text, resolved from its translation key on each call.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.network.chat.Component;

public class WaterInABottleSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("tooltip.lematis_ore_processing.water_in_a_bottle").getString();
	}
}
