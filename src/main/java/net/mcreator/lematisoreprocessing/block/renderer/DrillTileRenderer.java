/*
 * Renders DrillTileEntity blocks with GeckoLib's block renderer, and the one DrillBlockModel
 * created in the constructor serves every entity this renderer instance draws.
 */
package net.mcreator.lematisoreprocessing.block.renderer;

import net.mcreator.lematisoreprocessing.block.entity.DrillTileEntity;
import net.mcreator.lematisoreprocessing.block.model.DrillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrillTileRenderer extends GeoBlockRenderer<DrillTileEntity> {
	public DrillTileRenderer() {
		super(new DrillBlockModel());
	}

	@Override
	public RenderType getRenderType(DrillTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The render type comes from getTextureLocation(animatable) through RenderType.m_110473_,
		// so the texture argument has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
