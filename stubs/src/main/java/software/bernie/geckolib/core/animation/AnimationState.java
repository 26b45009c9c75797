// Stand-in for GeckoLib's AnimationState (GeckoLib is not available here).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;

	/**
	 * The animatable is dropped in this stub, while GeckoLib's state keeps it for getAnimatable.
	 */
	public AnimationState(T animatable, AnimationController<T> controller) {
		this.controller = controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
