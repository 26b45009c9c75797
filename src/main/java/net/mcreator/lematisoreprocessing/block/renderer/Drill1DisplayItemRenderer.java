/*
 * Renders the Drill1DisplayItem with GeckoLib's item renderer, using a Drill1DisplayModel for its
 * geometry, texture and animation, and picks the render type from that model's texture.
 */
package net.mcreator.lematisoreprocessing.block.renderer;

import net.mcreator.lematisoreprocessing.block.display.Drill1DisplayItem;
import net.mcreator.lematisoreprocessing.block.model.Drill1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Drill1DisplayItemRenderer extends GeoItemRenderer<Drill1DisplayItem> {
	public Drill1DisplayItemRenderer() {
		super(new Drill1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Drill1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture and bufferSource passed in are ignored, and the type is rebuilt from
		// getTextureLocation(animatable) through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
