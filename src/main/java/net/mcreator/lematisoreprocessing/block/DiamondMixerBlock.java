/*
 * Makes the diamond mixer, which keeps every behaviour of BasicMixerBlock and only changes the
 * block entity it creates to DiamondMixerBlockEntity.
 */
package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.DiamondMixerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondMixerBlock extends BasicMixerBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DiamondMixerBlockEntity(pos, state);
	}
}
