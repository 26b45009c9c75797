/*
 * Composes the pellet tooltip by placing the energy string for the tier read from the item between
 * two translated phrases. An unmatched tier leaves just the two phrases joined.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class PelletTooltipProcedure {
	public static String execute(ItemStack itemstack) {
		return Component.m_237115_("tooltip.lematis_ore_processing.pellet_stores").getString()
				+ PelletEnergyAmountProcedure.execute(TierTagToTierNumberProcedure.execute(itemstack))
				+ Component.m_237115_("tooltip.lematis_ore_processing.pellet_e").getString();
	}
}
