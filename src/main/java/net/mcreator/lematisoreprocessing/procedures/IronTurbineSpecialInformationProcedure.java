/*
 * Builds a three-line tooltip: remDurability over the total durability, then the getTimeMp and
 * getPelletMp values as percentages under the time and energy labels. For example, 1.25 shows as
 * 125% and 0.5 as 50%. For an item that is not a TurbineItem, time and energy stay 0 and the total
 * is the m_41613_ value.
 */
package net.mcreator.lematisoreprocessing.procedures;

import java.text.DecimalFormat;

import net.mcreator.lematisoreprocessing.TurbineItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class IronTurbineSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		double dur = 0;
		double time = 0;
		double energy = 0;
		dur = itemstack.m_41613_();
		if (itemstack.m_41720_() instanceof TurbineItem turbine) {
			dur = turbine.getDurability();
			time = turbine.getTimeMp();
			energy = turbine.getPelletMp();
		}
		return (Component.m_237115_("tooltip.lematis_ore_processing.turbine.durability").getString() + (itemstack.m_41784_().m_128459_("remDurability"))
				+ "/" + new DecimalFormat("##").format(dur) + "\n" + Component.m_237115_("tooltip.lematis_ore_processing.turbine.time").getString()
				+ new DecimalFormat("##.##").format((time * 100)) + "%" + "\n"
				+ Component.m_237115_("tooltip.lematis_ore_processing.turbine.energy").getString() + new DecimalFormat("##.##").format((energy * 100))
				+ "%");
	}
}
