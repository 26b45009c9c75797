/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class StonePrintedCircuitBoardItem extends Item {
	public StonePrintedCircuitBoardItem() {
		super(new Item.Properties());
	}
}
