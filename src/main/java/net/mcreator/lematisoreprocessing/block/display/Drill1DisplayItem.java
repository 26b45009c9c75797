/*
 * Block item for an animated block; GeoDisplayItem handles caching and renderer setup, and this
 * subclass only says a Drill1DisplayItemRenderer draws it.
 */
package net.mcreator.lematisoreprocessing.block.display;

import net.mcreator.lematisoreprocessing.block.renderer.Drill1DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Drill1DisplayItem extends GeoDisplayItem {
	public Drill1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Called by GeoDisplayItem when its client extension is built; the instance returned is kept
	 * and reused for every draw.
	 */
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new Drill1DisplayItemRenderer();
	}
}
