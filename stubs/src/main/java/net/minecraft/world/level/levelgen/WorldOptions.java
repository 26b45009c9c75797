// Stand-in for the game's WorldOptions (the game is not available here).
package net.minecraft.world.level.levelgen;

public class WorldOptions {
	private final long seed;

	public WorldOptions(long seed) {
		this.seed = seed;
	}

	/** seed */
	public long m_245499_() {
		return seed;
	}
}
