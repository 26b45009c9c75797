/*
 * Plain block set up only through its property chain; it uses the f_56740_ sound like
 * ResingSaplingBlock and ends with m_60955_.
 */
package net.mcreator.lematisoreprocessing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinLeavesBlock extends Block {
	public ResinLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
