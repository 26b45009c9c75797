/*
 * Points GeckoLib at the turbine bearing animation, geometry and texture when rendering
 * TurbineBearingDisplayItem, reusing exactly the files TurbineBearingBlockModel names. The
 * argument is never consulted, so the display item and the block share one appearance and one set
 * of animations.
 */
package net.mcreator.lematisoreprocessing.block.model;

import net.mcreator.lematisoreprocessing.block.display.TurbineBearingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurbineBearingDisplayModel extends GeoModel<TurbineBearingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TurbineBearingDisplayItem animatable) {
		return new ResourceLocation("lematis_ore_processing", "animations/turbine_bearing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurbineBearingDisplayItem animatable) {
		return new ResourceLocation("lematis_ore_processing", "geo/turbine_bearing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurbineBearingDisplayItem entity) {
		return new ResourceLocation("lematis_ore_processing", "textures/block/turbine_bearing_texture.png");
	}

}
