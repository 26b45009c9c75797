/*
 * Wraps the translated acid label and a fixed ": 250 mB" between codes §6 and §r.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.network.chat.Component;

public class AcidTooltipProcedure {
	public static String execute() {
		return ("\u00A76" + Component.m_237115_("item.lematis_ore_processing.acid_tooltip").getString() + ": 250 mB" + "\u00A7r");
	}
}
