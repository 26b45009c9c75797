// Stand-in for the game's RandomSource (the game is not available here).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		this.random = new Random(seed);
	}

	/** nextInt */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

}
