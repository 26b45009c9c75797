/*
 * Builds a tier label from the translated name for tiers 1 to 6, followed by the number in
 * parentheses.
 */
package net.mcreator.lematisoreprocessing.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;

public class TranslateTierProcedure {
	public static String execute(double number) {
		String text = "";
		// Matching needs exact equality, so any other value, fractions included, gets an empty
		// name but still gets the bracketed number.
		if (number == 1) {
			text = Component.m_237115_("tier.lematis_ore_processing.basic").getString();
		} else if (number == 2) {
			text = Component.m_237115_("tier.lematis_ore_processing.gold").getString();
		} else if (number == 3) {
			text = Component.m_237115_("tier.lematis_ore_processing.diamond").getString();
		} else if (number == 4) {
			text = Component.m_237115_("tier.lematis_ore_processing.nether").getString();
		} else if (number == 5) {
			text = Component.m_237115_("tier.lematis_ore_processing.end").getString();
		} else if (number == 6) {
			text = Component.m_237115_("tier.lematis_ore_processing.advanced").getString();
		}
		// DecimalFormat "##" prints no decimals and rounds half-even by default. So 2.5 gives "
		// (2)", and 3 gives the diamond text followed by " (3)".
		return text + " (" + new DecimalFormat("##").format(number) + ")";
	}
}
