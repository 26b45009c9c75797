// Stand-in for the game's BlockStateProperties, with the properties the mod names (the game is not available here).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** HORIZONTAL_AXIS */
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.create("axis", Direction.Axis.class, List.of(Direction.Axis.X, Direction.Axis.Z));
	/** AXIS */
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.create("axis", Direction.Axis.class, List.of(Direction.Axis.values()));
	/** FACING */
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156949_("facing", Direction.values());
	/** HORIZONTAL_FACING */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156949_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
