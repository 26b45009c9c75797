/*
 * Keeps remDurability in the stack's tag. When it is 0 or less, it is reset to the TurbineItem's
 * durability, or to 0 for other items. When it is exactly 1, m_41774_(1) is called on the stack.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.mcreator.lematisoreprocessing.TurbineItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class IronTurbineItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("remDurability") <= 0) {
			double dur = 0;
			if (itemstack.m_41720_() instanceof TurbineItem turbine) {
				dur = turbine.getDurability();
			}
			itemstack.m_41784_().m_128347_("remDurability", dur);
		} else {
			if (itemstack.m_41784_().m_128459_("remDurability") == 1) {
				itemstack.m_41774_(1);
			}
		}
	}
}
