/*
 * Block item whose drawing is done by a DrillDisplayItemRenderer; every other part of the item's
 * behaviour comes from GeoDisplayItem.
 */
package net.mcreator.lematisoreprocessing.block.display;

import net.mcreator.lematisoreprocessing.block.renderer.DrillDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DrillDisplayItem extends GeoDisplayItem {
	public DrillDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Called once per client extension by GeoDisplayItem, which stores the result; a new renderer
	 * is not made for each frame.
	 */
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new DrillDisplayItemRenderer();
	}
}
