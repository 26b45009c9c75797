/*
 * Maps tiers 1 to 6 to display strings, each eight times the previous one (tier 3: 204800, shown
 * as 205 k). Any other tier gives empty text.
 */
package net.mcreator.lematisoreprocessing.procedures;

public class PelletEnergyAmountProcedure {
	public static String execute(double tier) {
		String energy = "";
		if (tier == 1) {
			energy = "3200 ";
		}
		if (tier == 2) {
			energy = "26 k";
		}
		if (tier == 3) {
			energy = "205 k";
		}
		if (tier == 4) {
			energy = "1638 k";
		}
		if (tier == 5) {
			energy = "13 M";
		}
		if (tier == 6) {
			energy = "105 M";
		}
		return energy;
	}
}
