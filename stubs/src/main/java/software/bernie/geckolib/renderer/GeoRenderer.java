// Stand-in for GeckoLib's GeoRenderer: what a renderer would draw for an animatable, as text (GeckoLib is not available here).
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	RenderType getRenderType(T animatable, ResourceLocation texture, net.minecraft.client.renderer.MultiBufferSource bufferSource, float partialTick);

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	/** the renderer, its render type's texture, and what each controller plays */
	default String describe(T animatable) {
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getControllers()) {
			RawAnimation animation = controller.process();
			playing.add(controller.getName() + ": " + (animation == null ? "stopped" : animation));
		}
		return getClass().getSimpleName() + ", texture " + getRenderType(animatable, getTextureLocation(animatable), null, 0).texture() + ", model "
				+ getGeoModel().getModelResource(animatable) + (playing.isEmpty() ? "" : ", " + String.join("; ", playing));
	}
}
