/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class LongCopperWireItem extends Item {
	public LongCopperWireItem() {
		super(new Item.Properties());
	}
}
