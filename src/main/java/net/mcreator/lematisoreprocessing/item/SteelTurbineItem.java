/*
 * A turbine item that passes three fixed numbers to TurbineItem, which gives them their meaning.
 */
package net.mcreator.lematisoreprocessing.item;

import net.mcreator.lematisoreprocessing.TurbineItem;

public class SteelTurbineItem extends TurbineItem {
	public SteelTurbineItem() {
		super(2400, 1.125, 1.1);
	}
}
