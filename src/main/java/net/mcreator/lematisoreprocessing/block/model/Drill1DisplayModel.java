/*
 * Gives GeckoLib the resource locations for rendering Drill1DisplayItem, pointing at the same
 * drill1 animation and geometry and the shared drill texture as Drill1BlockModel. The argument is
 * never read, so each display item gets identical paths.
 */
package net.mcreator.lematisoreprocessing.block.model;

import net.mcreator.lematisoreprocessing.block.display.Drill1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drill1DisplayModel extends GeoModel<Drill1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Drill1DisplayItem animatable) {
		return new ResourceLocation("lematis_ore_processing", "animations/drill1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drill1DisplayItem animatable) {
		return new ResourceLocation("lematis_ore_processing", "geo/drill1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drill1DisplayItem entity) {
		return new ResourceLocation("lematis_ore_processing", "textures/block/drill_texture.png");
	}

}
