// Stand-in for GeckoLib's AnimationController: asks its handler which animation to play (GeckoLib is not available here).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	/**
	 * The transitionTicks argument is ignored here, while GeckoLib blends between animations over
	 * that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	/** what the controller plays now, or null when its handler stops it */
	public RawAnimation process() {
		return stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.CONTINUE ? currentAnimation : null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
