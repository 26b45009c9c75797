/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class CrushedSilverOreItem extends Item {
	public CrushedSilverOreItem() {
		super(new Item.Properties());
	}
}
