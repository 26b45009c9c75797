/*
 * Checks whether a fixed 3×3×3 block arrangement surrounds a controller at (x, y, z), and returns
 * true only when every position matches. The layer below y and the layer above it are solid steel
 * casing. The middle layer has the controller at the origin facing north and a turbine bearing two
 * blocks toward +z facing south. Its centre row has an input hatch at x+1, an output hatch at x−1
 * and the Blocks.f_50016_ block in the middle, and casing fills the four corners. Only this one
 * orientation is tested, so a mirrored or rotated build returns false.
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

public class IsLPPStructureValidProcedure {
	/**
	 * Evaluates one long && chain of 27 block-type tests and two facing tests. Short-circuit
	 * evaluation stops at the first mismatch, so an incomplete build costs only the lookups made
	 * before the first wrong position. The lower layer is tested first, then the middle, then the
	 * upper. Every offset is taken from the controller's own position, so any other starting point
	 * fails the controller test at offset (0, 0, 0).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Within each layer, offsets run x from +1 to −1 and z from +2 to 0. Example with the
		// controller at (10, 64, 20): the bearing must be at (10, 64, 22), the input hatch at (11,
		// 64, 21), the output hatch at (9, 64, 21) and the centre block at (10, 64, 21). All nine
		// positions at y 63 and all nine at y 65, with x from 9 to 11 and z from 20 to 22, must be
		// steel casing.
		return (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 2)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING.get()
										&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
												.get()
												&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
														.get()
														&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																.get()
																&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																		.get()
																		&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																				.get()
																				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 2)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																						.get()
																						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))
																								.m_60734_() == LematisOreProcessingModBlocks.TURBINE_BEARING
																										.get()
																								&& (new Object() {
																									// Anonymous helper that reads a direction from a
																									// block state. Here it runs only after the turbine
																									// bearing's block type has matched, because it is
																									// the right operand of &&. It tries a facing
																									// property first, then an axis property, and falls
																									// back to NORTH when neither fits.
																									public Direction getDirection(BlockState _bs) {
																										// Looks up a property named facing on the state's
																										// block definition by name, so a direction property
																										// with any other name falls through to the axis
																										// branch.
																										Property<?> _prop = _bs.m_60734_().m_49965_()
																												.m_61081_("facing");
																										// Pattern binding returns the facing value directly
																										// when the named property holds Direction values.
																										if (_prop instanceof DirectionProperty _dp)
																											return _bs.m_61143_(_dp);
																										// Second attempt: a property named axis, for blocks
																										// that store an orientation axis instead of a
																										// facing.
																										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																										// The first possible value of the property decides
																										// whether it is an axis enum. If it is, the axis
																										// becomes the positive-pointing direction along it,
																										// so this branch can yield only a positive
																										// direction. Every other case returns NORTH. For the
																										// bearing, that fallback fails the SOUTH test, so a
																										// bearing with neither property never validates.
																										return _prop instanceof EnumProperty _ep
																												&& _ep.m_6908_()
																														.toArray()[0] instanceof Direction.Axis
																																? Direction.m_122387_(
																																		(Direction.Axis) _bs.m_61143_(_ep),
																																		Direction.AxisDirection.POSITIVE)
																																: Direction.NORTH;
																									}
																								}.getDirection(world
																										.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))) == Direction.SOUTH
																										&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 2))
																												.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																														.get()
																												&& (world.m_8055_(
																														BlockPos.m_274561_(x + 1, y + 0, z + 1))
																														.m_60734_() == LematisOreProcessingModBlocks.INPUT_HATCH
																																.get()
																														&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_
																																&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == LematisOreProcessingModBlocks.OUTPUT_HATCH
																																		.get()
																																		&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																				.get()
																																				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == LematisOreProcessingModBlocks.LARGE_POWER_PLANT_CONTROLLER
																																						.get()
																																						&& (new Object() {
																																							// Same helper, repeated for the controller at the
																																							// origin, whose facing must be NORTH. Here the NORTH
																																							// fallback lets a controller state with neither a
																																							// facing nor an axis property pass this test.
																																							public Direction getDirection(BlockState _bs) {
																																								Property<?> _prop = _bs
																																										.m_60734_()
																																										.m_49965_()
																																										.m_61081_("facing");
																																								if (_prop instanceof DirectionProperty _dp)
																																									return _bs
																																											.m_61143_(_dp);
																																								_prop = _bs.m_60734_()
																																										.m_49965_()
																																										.m_61081_("axis");
																																								// An axis-only state maps to a positive direction,
																																								// which is never NORTH, so a controller like that
																																								// fails.
																																								return _prop instanceof EnumProperty _ep
																																										&& _ep.m_6908_()
																																												.toArray()[0] instanceof Direction.Axis
																																														? Direction.m_122387_(
																																																(Direction.Axis) _bs
																																																		.m_61143_(_ep),
																																																Direction.AxisDirection.POSITIVE)
																																														: Direction.NORTH;
																																							}
																																						}.getDirection(world.m_8055_(
																																								BlockPos.m_274561_(x + 0, y + 0, z + 0))) == Direction.NORTH
																																								&& (world.m_8055_(
																																										BlockPos.m_274561_(x + -1, y + 0, z + 0))
																																										.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																												.get()
																																										&& (world.m_8055_(
																																												BlockPos.m_274561_(x + 1, y + 1, z + 2))
																																												.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																														.get()
																																												&& (world.m_8055_(
																																														BlockPos.m_274561_(x + 0, y + 1, z + 2))
																																														.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																																.get()
																																														&& (world.m_8055_(
																																																BlockPos.m_274561_(
																																																		x + -1, y + 1, z + 2))
																																																.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																																		.get()
																																																&& (world.m_8055_(
																																																		BlockPos.m_274561_(
																																																				x + 1, y + 1, z + 1))
																																																		.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																																				.get()
																																																		&& (world.m_8055_(
																																																				BlockPos.m_274561_(
																																																						x + 0, y + 1,
																																																						z + 1))
																																																				.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																																						.get()
																																																				&& (world.m_8055_(
																																																						BlockPos.m_274561_(
																																																								x + -1,
																																																								y + 1,
																																																								z + 1))
																																																						.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																																								.get()
																																																						&& (world.m_8055_(
																																																								BlockPos.m_274561_(
																																																										x + 1,
																																																										y + 1,
																																																										z + 0))
																																																								.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																																										.get()
																																																								&& (world.m_8055_(
																																																										BlockPos.m_274561_(
																																																												x + 0,
																																																												y + 1,
																																																												z + 0))
																																																										.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																																												.get()
																																																										&& (world.m_8055_(
																																																												BlockPos.m_274561_(
																																																														x + -1,
																																																														y + 1,
																																																														z + 0))
																																																												.m_60734_() == LematisOreProcessingModBlocks.STEEL_CASING
																																																														.get())))))))))))))))))))))))))))));
	}
}
