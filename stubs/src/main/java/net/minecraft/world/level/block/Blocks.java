// Stand-in for the game's Blocks: the vanilla blocks the mod, its tests and the console name (the game is not available here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** STONE */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	/** DIRT */
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	/** OAK_LOG */
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	/** TINTED_GLASS */
	public static final Block f_152498_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60955_());
}
