/*
 * Turbine item that passes 4800, 1.255 and 1.2 to TurbineItem's constructor.
 */
package net.mcreator.lematisoreprocessing.item;

import net.mcreator.lematisoreprocessing.TurbineItem;

public class GoldAlloyTurbineItem extends TurbineItem {
	public GoldAlloyTurbineItem() {
		super(4800, 1.255, 1.2);
	}
}
