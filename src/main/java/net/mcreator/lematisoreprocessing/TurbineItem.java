package net.mcreator.lematisoreprocessing;

import net.minecraft.world.item.Item;

/**
 * A turbine for the turbine bearing: how long it lasts, and how it changes a pellet's burn time
 * and energy.
 */
public class TurbineItem extends Item {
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
}
