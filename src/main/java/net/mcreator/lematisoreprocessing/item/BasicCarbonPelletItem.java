package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class BasicCarbonPelletItem extends Item {
	public BasicCarbonPelletItem() {
		super(new Item.Properties());
	}
}
