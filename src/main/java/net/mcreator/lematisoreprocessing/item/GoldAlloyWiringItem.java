/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class GoldAlloyWiringItem extends Item {
	public GoldAlloyWiringItem() {
		super(new Item.Properties());
	}
}
