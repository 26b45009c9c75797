package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class BottleOfEthanolItem extends Item {
	public BottleOfEthanolItem() {
		super(new Item.Properties());
	}
}
