/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class Setting2Item extends Item {
	public Setting2Item() {
		super(new Item.Properties());
	}
}
