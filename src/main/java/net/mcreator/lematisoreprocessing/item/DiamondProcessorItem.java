/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class DiamondProcessorItem extends Item {
	public DiamondProcessorItem() {
		super(new Item.Properties());
	}
}
