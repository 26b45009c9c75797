/*
 * Renders the DrillDisplayItem with GeckoLib's item renderer, using a DrillDisplayModel for its
 * geometry, texture and animation, and picks the render type from that model's texture.
 */
package net.mcreator.lematisoreprocessing.block.renderer;

import net.mcreator.lematisoreprocessing.block.display.DrillDisplayItem;
import net.mcreator.lematisoreprocessing.block.model.DrillDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DrillDisplayItemRenderer extends GeoItemRenderer<DrillDisplayItem> {
	public DrillDisplayItemRenderer() {
		super(new DrillDisplayModel());
	}

	@Override
	public RenderType getRenderType(DrillDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture and bufferSource passed in are ignored, and the type is rebuilt from
		// getTextureLocation(animatable) through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
