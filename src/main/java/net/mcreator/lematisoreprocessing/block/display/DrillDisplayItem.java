package net.mcreator.lematisoreprocessing.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DrillDisplayItem extends BlockItem {
	public DrillDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
