/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class NetheriumTierItemItem extends Item {
	public NetheriumTierItemItem() {
		super(new Item.Properties());
	}
}
