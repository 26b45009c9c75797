// Stand-in for the game's ServerPlayer (the game is not available here).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		// Unlike the game's player, this one ignores the server argument and gets no profile.
		super(level, null);
	}

	/** the item being used is used to the end */
	public void finishUsing() {
		m_8095_();
	}

	/** nextContainerCounter */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
