// Stand-in for the game's Level. The server level and the client's view share one Storage, as the client of an integrated server sees the same world (the game is not available here).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public abstract class Level implements LevelAccessor {
	public final Storage storage;

	protected Level(Storage storage) {
		this.storage = storage;
	}

	/** What both sides see: blocks, block entities, scheduled ticks, time, recipes, dropped items, players. */
	public static class Storage {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final List<Object[]> ticks = new ArrayList<>();
		public final List<ItemStack> drops = new ArrayList<>();
		public final List<Player> players = new ArrayList<>();
		public final RecipeManager recipes = new RecipeManager();
		public final DimensionType dimension = new DimensionType();
		public final RandomSource random;
		public final long seed;
		public long gameTime, dayTime;
		public ServerLevel serverLevel;

		public Storage(long seed) {
			this.seed = seed;
			this.random = new RandomSource(seed);
		}
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = storage.blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** getBlockEntity: made on demand for a block that has one, as the game's chunks do */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = storage.blockEntities.get(pos);
		BlockState state = m_8055_(pos);
		if (be == null && state.m_60734_() instanceof EntityBlock entityBlock) {
			be = entityBlock.m_142194_(pos, state);
			if (be != null) {
				// The block entity always gets the shared server level, even when asked through
				// the client's view, while in the game it belongs to the level that made it.
				be.m_142339_(storage.serverLevel);
				storage.blockEntities.put(pos, be);
			}
		}
		return be;
	}

	/**
	 * The flags are ignored, so no neighbour updates or client syncs follow, unlike the game,
	 * which acts on them.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			storage.blocks.remove(pos);
		else
			storage.blocks.put(pos, state);
		if (!m_5776_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(pos);
			if (be != null)
				be.m_155250_(state);
		}
		return true;
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity be = storage.blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** updateNeighbourForOutputSignal: no redstone here */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** hasChunkAt: the whole world is loaded */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** drops an item stack at a position, as an item entity would */
	public void dropItem(BlockPos pos, ItemStack stack) {
		if (!stack.m_41619_())
			storage.drops.add(stack.m_41777_());
	}

	@Override
	public long m_8044_() {
		return storage.dayTime;
	}

	/** getGameTime */
	public long m_46467_() {
		return storage.gameTime;
	}

	@Override
	public DimensionType m_6042_() {
		return storage.dimension;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (Object[] t : storage.ticks)
			if (t[0].equals(pos) && t[1] == block)
				return;
		storage.ticks.add(new Object[] { pos, block, storage.gameTime + delay });
	}

	/** getRecipeManager */
	public RecipeManager m_7465_() {
		return storage.recipes;
	}

	/**
	 * Both sides draw from one random seeded with the world seed, while each of the game's levels
	 * has its own unseeded random.
	 */
	@Override
	public RandomSource m_213780_() {
		return storage.random;
	}

}
