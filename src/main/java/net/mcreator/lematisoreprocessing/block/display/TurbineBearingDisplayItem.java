package net.mcreator.lematisoreprocessing.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TurbineBearingDisplayItem extends BlockItem {
	public TurbineBearingDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
