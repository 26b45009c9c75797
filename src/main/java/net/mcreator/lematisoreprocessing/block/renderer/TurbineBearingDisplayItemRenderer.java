/*
 * Renders the TurbineBearingDisplayItem with GeckoLib's item renderer, using a
 * TurbineBearingDisplayModel for its geometry, texture and animation, and picks the render type
 * from that model's texture.
 */
package net.mcreator.lematisoreprocessing.block.renderer;

import net.mcreator.lematisoreprocessing.block.display.TurbineBearingDisplayItem;
import net.mcreator.lematisoreprocessing.block.model.TurbineBearingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TurbineBearingDisplayItemRenderer extends GeoItemRenderer<TurbineBearingDisplayItem> {
	public TurbineBearingDisplayItemRenderer() {
		super(new TurbineBearingDisplayModel());
	}

	@Override
	public RenderType getRenderType(TurbineBearingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture, bufferSource and partialTick passed in are ignored, and the type is rebuilt
		// from getTextureLocation(animatable) through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
