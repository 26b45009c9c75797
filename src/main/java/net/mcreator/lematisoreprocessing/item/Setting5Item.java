/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class Setting5Item extends Item {
	public Setting5Item() {
		super(new Item.Properties());
	}
}
