/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class PlasticComponentBoardItem extends Item {
	public PlasticComponentBoardItem() {
		super(new Item.Properties());
	}
}
