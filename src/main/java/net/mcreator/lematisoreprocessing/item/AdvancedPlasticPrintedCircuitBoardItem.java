/*
 * Plain item with default properties and no behaviour of its own beyond Item.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class AdvancedPlasticPrintedCircuitBoardItem extends Item {
	public AdvancedPlasticPrintedCircuitBoardItem() {
		super(new Item.Properties());
	}
}
