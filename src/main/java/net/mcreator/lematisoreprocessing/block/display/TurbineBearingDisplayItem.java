package net.mcreator.lematisoreprocessing.block.display;

import net.mcreator.lematisoreprocessing.block.renderer.TurbineBearingDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Block item drawn by a TurbineBearingDisplayItemRenderer; the cache, client extension and empty
 * controller setup all come from GeoDisplayItem.
 */
public class TurbineBearingDisplayItem extends GeoDisplayItem {
	public TurbineBearingDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * GeoDisplayItem calls this once while building its client extension and keeps the renderer it
	 * returns for every later draw.
	 */
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new TurbineBearingDisplayItemRenderer();
	}
}
