/*
 * Block that implements EntityBlock, so the game asks it for a ResinBucketBlockEntity at each
 * position where it is placed; its property chain uses the wood sound and ends with m_60955_, as
 * the leaves and glass blocks do.
 */
package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.ResinBucketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ResinBucketBlock extends Block implements EntityBlock {
	public ResinBucketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Called with the new block's position and state, it returns a fresh entity every call, so no
	 * two buckets share one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ResinBucketBlockEntity(pos, state);
	}
}
