package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class NetheriumPelletItem extends Item {
	public NetheriumPelletItem() {
		super(new Item.Properties());
	}
}
