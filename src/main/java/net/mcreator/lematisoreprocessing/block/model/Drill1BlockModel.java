/*
 * Supplies GeckoLib with the animation, geometry and texture locations for Drill1TileEntity, all
 * under the lematis_ore_processing namespace. Each getter ignores its argument, so every drill1
 * block entity shares one set of files, the same set Drill1DisplayModel names.
 */
package net.mcreator.lematisoreprocessing.block.model;

import net.mcreator.lematisoreprocessing.block.entity.Drill1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drill1BlockModel extends GeoModel<Drill1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Drill1TileEntity animatable) {
		return new ResourceLocation("lematis_ore_processing", "animations/drill1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drill1TileEntity animatable) {
		return new ResourceLocation("lematis_ore_processing", "geo/drill1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drill1TileEntity animatable) {
		return new ResourceLocation("lematis_ore_processing", "textures/block/drill_texture.png");
	}

}
