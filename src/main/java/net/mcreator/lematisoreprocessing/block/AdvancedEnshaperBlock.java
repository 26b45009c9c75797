/*
 * Makes the advanced enshaper, which keeps every behaviour of BasicEnshaperBlock and only changes
 * the block entity it creates to AdvancedEnshaperBlockEntity.
 */
package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.AdvancedEnshaperBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedEnshaperBlock extends BasicEnshaperBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AdvancedEnshaperBlockEntity(pos, state);
	}
}
