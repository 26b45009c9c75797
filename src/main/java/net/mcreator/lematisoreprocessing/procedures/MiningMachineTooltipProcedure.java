/*
 * Builds a two-line mining machine tooltip from the item's tier. It shows a square area size and a
 * doubling chance, both linear in tier, joined with formatting codes and translated phrases.
 */
package net.mcreator.lematisoreprocessing.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class MiningMachineTooltipProcedure {
	public static String execute(ItemStack itemstack) {
		double area = 0;
		double tier = 0;
		double percent = 0;
		String area_txt = "";
		String percent_txt = "";
		tier = TierTagToTierNumberProcedure.execute(itemstack);
		// Tier 3 gives 15 and each tier adds 8, so tier 5 gives 31, shown as 31x31.
		area = 15 + (tier - 3) * 8;
		{
			area_txt = (new DecimalFormat("##")).format(area);
		}
		// Tier 3 gives 20 percent and tier 4 gives 40. Tier 2 gives 0, and lower tiers go
		// negative.
		percent = 20 + (tier - 3) * 20;
		{
			percent_txt = (new DecimalFormat("##")).format(percent);
		}
		return "§7" + Component.m_237115_("tooltip.lematis_ore_processing.mining_machine.mines_in").getString() + "§b" + area_txt + "x" + area_txt + "§7"
				+ Component.m_237115_("tooltip.lematis_ore_processing.mining_machine.area").getString() + "§r\n§7"
				+ Component.m_237115_("tooltip.lematis_ore_processing.mining_machine.has_a").getString() + "§r" + percent_txt + "%§7"
				+ Component.m_237115_("tooltip.lematis_ore_processing.mining_machine.chance_to_double").getString();
	}
}
