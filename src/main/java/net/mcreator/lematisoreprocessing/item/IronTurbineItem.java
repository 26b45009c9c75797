/*
 * Turbine item that passes 1200, 1.0 and 1.0 to TurbineItem's constructor.
 */
package net.mcreator.lematisoreprocessing.item;

import net.mcreator.lematisoreprocessing.TurbineItem;

public class IronTurbineItem extends TurbineItem {
	public IronTurbineItem() {
		super(1200, 1.0, 1.0);
	}
}
