/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class Setting3Item extends Item {
	public Setting3Item() {
		super(new Item.Properties());
	}
}
