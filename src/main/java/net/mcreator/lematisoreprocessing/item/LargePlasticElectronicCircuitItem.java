/*
 * Plain item with default properties and no behaviour of its own beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class LargePlasticElectronicCircuitItem extends Item {
	public LargePlasticElectronicCircuitItem() {
		super(new Item.Properties());
	}
}
