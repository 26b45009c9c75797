/*
 * Tells GeckoLib where the turbine bearing's animation, geometry and texture live for
 * TurbineBearingTileEntity, under the lematis_ore_processing namespace. All three getters return
 * fixed paths that ignore their argument, and TurbineBearingDisplayModel points at the same three
 * files.
 */
package net.mcreator.lematisoreprocessing.block.model;

import net.mcreator.lematisoreprocessing.block.entity.TurbineBearingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurbineBearingBlockModel extends GeoModel<TurbineBearingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurbineBearingTileEntity animatable) {
		return new ResourceLocation("lematis_ore_processing", "animations/turbine_bearing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurbineBearingTileEntity animatable) {
		return new ResourceLocation("lematis_ore_processing", "geo/turbine_bearing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurbineBearingTileEntity animatable) {
		return new ResourceLocation("lematis_ore_processing", "textures/block/turbine_bearing_texture.png");
	}

}
