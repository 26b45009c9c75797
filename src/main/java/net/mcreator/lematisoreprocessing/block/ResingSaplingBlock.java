/*
 * Plain block set up only through its property chain, which passes zeros to m_60913_ and is the
 * only chain here calling m_60910_.
 */
package net.mcreator.lematisoreprocessing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResingSaplingBlock extends Block {
	public ResingSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
