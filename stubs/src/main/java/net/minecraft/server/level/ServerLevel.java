// Stand-in for the game's ServerLevel: runs scheduled block ticks and the players' ticks (the game is not available here).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, Storage storage) {
		super(storage);
		this.server = server;
		storage.serverLevel = this;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getSeed */
	public long m_7328_() {
		return storage.seed;
	}

	/** one game tick: time, due block ticks, then players */
	public void tick() {
		storage.gameTime++;
		storage.dayTime++;
		List<Object[]> due = new ArrayList<>();
		for (Object[] t : storage.ticks)
			if ((long) t[2] <= storage.gameTime)
				due.add(t);
		storage.ticks.removeAll(due);
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == t[1])
				((Block) t[1]).m_213897_(state, this, pos, storage.random);
		}
		// Only players are ticked here, while the game's level also ticks its other entities and
		// its block entities.
		for (Player player : new ArrayList<>(storage.players))
			if (player.m_9236_() == this)
				player.m_8119_();
	}
}
