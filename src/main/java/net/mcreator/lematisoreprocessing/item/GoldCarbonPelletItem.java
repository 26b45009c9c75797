package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class GoldCarbonPelletItem extends Item {
	public GoldCarbonPelletItem() {
		super(new Item.Properties());
	}
}
