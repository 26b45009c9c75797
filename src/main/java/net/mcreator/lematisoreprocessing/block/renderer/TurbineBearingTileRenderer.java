/*
 * Renders TurbineBearingTileEntity blocks with GeckoLib's block renderer, and the one
 * TurbineBearingBlockModel created in the constructor serves every entity this renderer instance
 * draws.
 */
package net.mcreator.lematisoreprocessing.block.renderer;

import net.mcreator.lematisoreprocessing.block.entity.TurbineBearingTileEntity;
import net.mcreator.lematisoreprocessing.block.model.TurbineBearingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TurbineBearingTileRenderer extends GeoBlockRenderer<TurbineBearingTileEntity> {
	public TurbineBearingTileRenderer() {
		super(new TurbineBearingBlockModel());
	}

	@Override
	public RenderType getRenderType(TurbineBearingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The render type comes from getTextureLocation(animatable) through RenderType.m_110473_,
		// so the texture and bufferSource arguments have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
