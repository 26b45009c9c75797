/*
 * Plain block set up only by its property chain; it is the only one here with sound f_56744_, and
 * it ends with m_60955_.
 */
package net.mcreator.lematisoreprocessing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransparentGlassBlock extends Block {
	public TransparentGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
