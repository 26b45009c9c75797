/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class CrushedRedstoneOreItem extends Item {
	public CrushedRedstoneOreItem() {
		super(new Item.Properties());
	}
}
