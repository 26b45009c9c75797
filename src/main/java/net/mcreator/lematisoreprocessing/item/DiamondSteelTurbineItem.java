/*
 * Turbine item that passes 9600, 1.5 and 1.35 to TurbineItem's constructor.
 */
package net.mcreator.lematisoreprocessing.item;

import net.mcreator.lematisoreprocessing.TurbineItem;

public class DiamondSteelTurbineItem extends TurbineItem {
	public DiamondSteelTurbineItem() {
		super(9600, 1.5, 1.35);
	}
}
