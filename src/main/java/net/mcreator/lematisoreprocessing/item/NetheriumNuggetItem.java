/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class NetheriumNuggetItem extends Item {
	public NetheriumNuggetItem() {
		super(new Item.Properties());
	}
}
