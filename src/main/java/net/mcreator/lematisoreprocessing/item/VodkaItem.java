package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class VodkaItem extends Item {
	public VodkaItem() {
		super(new Item.Properties());
	}
}
