/*
 * Maps DrillTileEntity to its GeckoLib animation, geometry and texture resources in the
 * lematis_ore_processing namespace. The paths are fixed strings and the argument is unused; the
 * texture file is the same one the drill1 models use.
 */
package net.mcreator.lematisoreprocessing.block.model;

import net.mcreator.lematisoreprocessing.block.entity.DrillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillBlockModel extends GeoModel<DrillTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrillTileEntity animatable) {
		return new ResourceLocation("lematis_ore_processing", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrillTileEntity animatable) {
		return new ResourceLocation("lematis_ore_processing", "geo/drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrillTileEntity animatable) {
		return new ResourceLocation("lematis_ore_processing", "textures/block/drill_texture.png");
	}

}
