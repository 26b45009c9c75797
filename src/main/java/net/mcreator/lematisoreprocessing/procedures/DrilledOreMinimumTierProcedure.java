/*
 * Maps a drilled raw ore id to a minimum tier. Silver and tin need 3; sulfur, tantalite and salt
 * need 4; null or any other id gives 0.
 */
package net.mcreator.lematisoreprocessing.procedures;

public class DrilledOreMinimumTierProcedure {
	public static double execute(String id) {
		if (id == null)
			return 0;
		double tier = 0;
		if (id.equals("lematis_ore_processing:raw_silver")) {
			tier = 3;
		} else if (id.equals("lematis_ore_processing:raw_tin")) {
			tier = 3;
		} else if (id.equals("lematis_ore_processing:raw_sulfur")) {
			tier = 4;
		} else if (id.equals("lematis_ore_processing:raw_tantalite")) {
			tier = 4;
		} else if (id.equals("lematis_ore_processing:raw_salt")) {
			tier = 4;
		}
		return tier;
	}
}
