package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class WaterInABottleItem extends Item {
	public WaterInABottleItem() {
		super(new Item.Properties());
	}
}
