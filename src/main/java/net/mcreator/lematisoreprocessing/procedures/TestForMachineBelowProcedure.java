/*
 * Finds the block touching one side of the block at a position and reports whether that neighbour
 * lies outside the machines item tag. The facing of the block at the position is read first. It is
 * then passed to GetXBelowFromDirProcedure, GetYBelowFromDirProcedure and
 * GetZBelowFromDirProcedure, and their results are added to x, y and z to pick the neighbour.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TestForMachineBelowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Direction direction = Direction.NORTH;
		direction = new Object() {
			// Uses the "facing" direction property when the block has one. Otherwise an "axis"
			// enum whose first value is a Direction.Axis gives that axis's positive direction, and
			// anything else falls back to NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z))));
		// Returns true when the neighbour block, taken as an item, is not in
		// lematis_ore_processing:machines, so a neighbour without that tag gives true.
		return !new ItemStack((world.m_8055_(BlockPos.m_274561_(x + GetXBelowFromDirProcedure.execute(direction), y + GetYBelowFromDirProcedure.execute(direction), z + GetZBelowFromDirProcedure.execute(direction)))).m_60734_())
				.m_204117_(ItemTags.create(new ResourceLocation("lematis_ore_processing:machines")));
	}
}
