// Stand-in for GeckoLib's RawAnimation: the animations to play, in order, each looped (GeckoLib is not available here).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animation) {
		stages.add("loop " + animation);
		return this;
	}

	@Override
	public String toString() {
		return String.join(", then ", stages);
	}
}
