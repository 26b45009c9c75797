/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class DiamondGearItem extends Item {
	public DiamondGearItem() {
		super(new Item.Properties());
	}
}
