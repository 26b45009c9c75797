package net.mcreator.lematisoreprocessing.item;

import java.util.List;

import net.mcreator.lematisoreprocessing.procedures.PelletTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetheriumPelletItem extends Item {
	public NetheriumPelletItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(PelletTooltipProcedure.execute(itemstack)));
	}
}
