/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class Setting4Item extends Item {
	public Setting4Item() {
		super(new Item.Properties());
	}
}
