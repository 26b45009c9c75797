/*
 * Checks whether the blocks around a controller at (x, y, z) form a fixed structure three wide,
 * three high and four deep, and whether that controller points north. The structure spans x−1 to
 * x+1, y−1 to y+1 and z to z+3, and is checked layer by layer against expected blocks. The
 * conditions are joined with short-circuiting &&, so the first mismatch ends the check. The
 * orientation test comes last and runs only when every block matches. The layout is never rotated,
 * so a copy built along another axis fails.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class IsCBStructureValidProcedure {
	/**
	 * Returns true only when every listed offset holds its expected block and the block at the
	 * origin reports NORTH. The origin cell (x, y, z) is never compared against a block type; only
	 * its orientation is tested.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Layout being matched: top layer (y+1) is twelve casings over x−1 to x+1 and z to z+3.
		// The middle layer (y) has casing along row z+3. Rows z+2 and z+1 each hold one vanilla
		// block at both x±1 and a different vanilla block in the centre. Row z has casing at x+1
		// and an output hatch at x−1. The bottom layer (y−1) has casing, charger, casing on row
		// z+3 and all casing on rows z+2 and z+1. Its row z holds an input hatch at x+1, casing in
		// the centre and an output hatch at x−1.
		return (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 3)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 3)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 3)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 3)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 3)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 3)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 2)).m_60734_() == Blocks.f_152498_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 2)).m_60734_() == Blocks.f_152498_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == Blocks.f_152498_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == Blocks.f_152498_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() == LematisOreProcessingModBlocks.OUTPUT_HATCH.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 3)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 3)).m_60734_() == LematisOreProcessingModBlocks.MULTIBLOCK_CHARGER.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 3)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.INPUT_HATCH.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.CHEMICALLY_INERT_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.OUTPUT_HATCH.get())
				&& (new Object() {
					/**
					 * @return The rotation Direction (blockstate "facing" for blocks or "axis" for pillars) of the block in the world
					 */
					public Direction getDirection(BlockState _bs) {
						// The property is looked up by the name "facing". When it is missing or is
						// not a DirectionProperty, the instanceof fails and control falls through
						// to the axis branch.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ep
								&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
							// Used only for an "axis" enum property whose first possible value is
							// a Direction.Axis, which guards the cast. The axis maps to the
							// positive end of that axis. That result is never NORTH, because north
							// is negative Z, so an axis-based controller cannot pass.
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
						}
						// Blocks with neither property default to NORTH, so a controller with no
						// orientation at all passes the final test.
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH));
	}
}
