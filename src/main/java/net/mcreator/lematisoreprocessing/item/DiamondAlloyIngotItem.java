/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class DiamondAlloyIngotItem extends Item {
	public DiamondAlloyIngotItem() {
		super(new Item.Properties());
	}
}
