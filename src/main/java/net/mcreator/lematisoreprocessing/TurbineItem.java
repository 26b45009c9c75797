/*
 * Defines a turbine item that holds three fixed numbers: a durability and two multipliers, each
 * read through a getter. Its tooltip lines and its per-tick inventory behaviour both come from
 * procedures.
 */
package net.mcreator.lematisoreprocessing;

import java.util.List;

import net.mcreator.lematisoreprocessing.procedures.IronTurbineItemInInventoryTickProcedure;
import net.mcreator.lematisoreprocessing.procedures.IronTurbineSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A turbine for the turbine bearing: how long it lasts, and how it changes a pellet's burn time
 * and energy.
 */
public class TurbineItem extends Item {
	/**
	 * These are set once in the constructor, so every stack of one turbine item shares the same
	 * values.
	 */
	private final double durability;
	private final double timeMp;
	private final double pelletMp;

	public TurbineItem(double durability, double timeMp, double pelletMp) {
		super(new Item.Properties().m_41487_(1));
		this.durability = durability;
		this.timeMp = timeMp;
		this.pelletMp = pelletMp;
	}

	public double getDurability() {
		return durability;
	}

	public double getTimeMp() {
		return timeMp;
	}

	public double getPelletMp() {
		return pelletMp;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each newline in the procedure's text starts a new tooltip line, so text with one newline
		// adds two components after the inherited ones.
		for (String line : IronTurbineSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited tick. The procedure receives only the holding entity and the
		// stack.
		IronTurbineItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
