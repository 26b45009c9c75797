/*
 * Reads the direction a block faces at a position so that callers can find the block next to it.
 * EnergyBelowInfoProcedure uses it to locate a charger's neighbour.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class GetDirectionProcedure {
	/**
	 * The block's "facing", or NORTH for a block without one.
	 */
	public static Direction execute(LevelAccessor world, double x, double y, double z) {
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// The lookup is by the property name "facing" on the block's state definition. A property
		// of that name that is not a DirectionProperty also falls through to NORTH.
		if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
			return _bs.m_61143_(_dp);
		return Direction.NORTH;
	}
}
