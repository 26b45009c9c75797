/*
 * Checks a fixed drill structure around a controller at (x, y, z), then requires the controller to
 * point north. Only a listed set of cells is tested, not a full box, so the other positions inside
 * the bounding area may hold anything. The set contains steel casing on three layers, hatches and
 * a charger on the bottom layer, and an arm toward negative x that ends in a drill holder above
 * one of two drill blocks.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class IsDrillStructureValidProcedure {
	/**
	 * Bottom layer (y−1): casing at the origin column and at z+1, an output hatch at x+1 and an
	 * input hatch at x−1 on row z+1, and a charger at z+2. Middle layer (y): casing across row z+1
	 * and at z+2; the origin cell itself is checked only for orientation. Top layer (y+1): casing
	 * at the origin column, across row z+1, at z+2 and at x−2. It has a drill holder at x−3, z+1,
	 * with either drill block directly below it.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.OUTPUT_HATCH.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.INPUT_HATCH.get())
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.MULTIBLOCK_CHARGER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get())
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get())
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -3, y + 1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.DRILL_HOLDER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + -3, y + 0, z + 1)).m_60734_() == LematisOreProcessingModBlocks.DRILL.get()
						|| world.m_8055_(BlockPos.m_274561_(x + -3, y + 0, z + 1)).m_60734_() == LematisOreProcessingModBlocks.DRILL_1.get())) && new Object() {
							// Reads the state from the world captured from execute rather than
							// taking a state argument. It runs only after every block check has
							// passed.
							public Direction getDirection(BlockPos pos) {
								BlockState state = world.m_8055_(pos);
								Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
								// The pattern match accepts a "facing" property of any type whose
								// current value is a Direction. A property with that name but
								// non-direction values falls through to the axis checks.
								if (property != null && state.m_61143_(property) instanceof Direction dir)
									return dir;
								// Two BlockStateProperties constants are tried in turn. When
								// present, the value is mapped to the positive end of that axis,
								// which is never NORTH.
								if (state.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (state.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								// A state with none of these properties counts as facing NORTH and
								// passes.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH;
	}
}
