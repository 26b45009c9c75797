// Stand-in for the game's WorldData (the game is not available here).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldOptions;

public class WorldData {
	private final WorldOptions options;

	public WorldData(long seed) {
		this.options = new WorldOptions(seed);
	}

	/** worldGenOptions */
	public WorldOptions m_246337_() {
		return options;
	}
}
