/*
 * A charger variant that keeps all parent behaviour and creates a NetherChargerBlockEntity for
 * each placed block from its position and state.
 */
package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.NetherChargerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherChargerBlock extends BasicChargerBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NetherChargerBlockEntity(pos, state);
	}
}
