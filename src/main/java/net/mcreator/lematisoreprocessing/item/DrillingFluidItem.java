/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class DrillingFluidItem extends Item {
	public DrillingFluidItem() {
		super(new Item.Properties());
	}
}
