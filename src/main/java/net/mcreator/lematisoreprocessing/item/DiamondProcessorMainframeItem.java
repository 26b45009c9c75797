/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class DiamondProcessorMainframeItem extends Item {
	public DiamondProcessorMainframeItem() {
		super(new Item.Properties());
	}
}
