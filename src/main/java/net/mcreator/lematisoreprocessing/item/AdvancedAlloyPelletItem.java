package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class AdvancedAlloyPelletItem extends Item {
	public AdvancedAlloyPelletItem() {
		super(new Item.Properties());
	}
}
