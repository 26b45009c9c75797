package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class EnderiumPelletItem extends Item {
	public EnderiumPelletItem() {
		super(new Item.Properties());
	}
}
