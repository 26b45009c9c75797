// Stand-in for the game's LocalPlayer: the client's player, sharing the server player's inventory (the game is not available here).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Player serverPlayer;

	public LocalPlayer(ClientLevel level, Player serverPlayer) {
		// Reuses the server player's inventory object; the game's local player keeps its own,
		// synced by packets.
		super(level, serverPlayer.m_150109_());
		this.serverPlayer = serverPlayer;
	}

	/** closeContainer: the screen goes, and the server closes its menu */
	@Override
	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
