package net.mcreator.lematisoreprocessing.item;

import net.minecraft.world.item.Item;

public class SulfuricAcidItem extends Item {
	public SulfuricAcidItem() {
		super(new Item.Properties());
	}
}
