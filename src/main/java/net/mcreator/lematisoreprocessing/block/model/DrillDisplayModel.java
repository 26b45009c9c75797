/*
 * Resolves GeckoLib resources for DrillDisplayItem to the same drill animation, geometry and
 * texture files as DrillBlockModel, so the display item renders with the block's model. Every
 * getter returns a fixed location regardless of its argument.
 */
package net.mcreator.lematisoreprocessing.block.model;

import net.mcreator.lematisoreprocessing.block.display.DrillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillDisplayModel extends GeoModel<DrillDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrillDisplayItem animatable) {
		return new ResourceLocation("lematis_ore_processing", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrillDisplayItem animatable) {
		return new ResourceLocation("lematis_ore_processing", "geo/drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrillDisplayItem entity) {
		return new ResourceLocation("lematis_ore_processing", "textures/block/drill_texture.png");
	}

}
