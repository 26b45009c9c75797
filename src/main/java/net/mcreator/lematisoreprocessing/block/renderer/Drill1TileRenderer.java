/*
 * Renders Drill1TileEntity blocks with GeckoLib's block renderer, and the one Drill1BlockModel
 * created in the constructor serves every entity this renderer instance draws.
 */
package net.mcreator.lematisoreprocessing.block.renderer;

import net.mcreator.lematisoreprocessing.block.entity.Drill1TileEntity;
import net.mcreator.lematisoreprocessing.block.model.Drill1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Drill1TileRenderer extends GeoBlockRenderer<Drill1TileEntity> {
	public Drill1TileRenderer() {
		super(new Drill1BlockModel());
	}

	@Override
	public RenderType getRenderType(Drill1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The render type comes from getTextureLocation(animatable) through RenderType.m_110473_,
		// so the texture argument has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
