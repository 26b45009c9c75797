/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class Setting1Item extends Item {
	public Setting1Item() {
		super(new Item.Properties());
	}
}
