/*
 * Turns a numeric reading into ore text. number picks one of five ore bands or none, and
 * dictionary picks the key family: 0 for prospecting GUI keys and 1 for raw-item keys.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.network.chat.Component;

public class TranslateOreProcedure {
	public static String execute(double number, double dictionary) {
		// Stays empty when dictionary is neither 0 nor 1, since every band tests only those two
		// values.
		String text = "";
		// Bands are inclusive: 0 to 63 silver, 64 to 127 tin, 128 to 159 sulfur, 160 to 191
		// tantalite, 192 to 223 salt. A negative value, one above 223, or a fraction in a gap such
		// as 63.5 falls to the last branch. Example: number 100 with dictionary 1 gives the text
		// for lematis_ore_processing:raw_tin.
		if (number >= 0 && number <= 63) {
			if (dictionary == 0) {
				text = Component.m_237115_("gui.lematis_ore_processing.prospecting_silver").getString();
			} else if (dictionary == 1) {
				text = Component.m_237115_("lematis_ore_processing:raw_silver").getString();
			}
		} else if (number >= 64 && number <= 127) {
			if (dictionary == 0) {
				text = Component.m_237115_("gui.lematis_ore_processing.prospecting_tin").getString();
			} else if (dictionary == 1) {
				text = Component.m_237115_("lematis_ore_processing:raw_tin").getString();
			}
		} else if (number >= 128 && number <= 159) {
			if (dictionary == 0) {
				text = Component.m_237115_("gui.lematis_ore_processing.prospecting_sulfur").getString();
			} else if (dictionary == 1) {
				text = Component.m_237115_("lematis_ore_processing:raw_sulfur").getString();
			}
		} else if (number >= 160 && number <= 191) {
			if (dictionary == 0) {
				text = Component.m_237115_("gui.lematis_ore_processing.prospecting_tantalite").getString();
			} else if (dictionary == 1) {
				text = Component.m_237115_("lematis_ore_processing:raw_tantalite").getString();
			}
		} else if (number >= 192 && number <= 223) {
			if (dictionary == 0) {
				text = Component.m_237115_("gui.lematis_ore_processing.prospecting_salt").getString();
			} else if (dictionary == 1) {
				text = Component.m_237115_("lematis_ore_processing:raw_salt").getString();
			}
		} else if (dictionary == 0) {
			text = Component.m_237115_("gui.lematis_ore_processing.prospecting_nothing").getString();
		} else if (dictionary == 1) {
			text = Component.m_237115_("minecraft:air").getString();
		}
		return text;
	}
}
