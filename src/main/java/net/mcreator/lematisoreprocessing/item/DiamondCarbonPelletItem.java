package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class DiamondCarbonPelletItem extends Item {
	public DiamondCarbonPelletItem() {
		super(new Item.Properties());
	}
}
