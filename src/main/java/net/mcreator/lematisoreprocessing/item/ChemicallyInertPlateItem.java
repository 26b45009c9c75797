/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class ChemicallyInertPlateItem extends Item {
	public ChemicallyInertPlateItem() {
		super(new Item.Properties());
	}
}
