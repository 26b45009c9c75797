/*
 * Defines the base charger. It overrides facing() to hand MachineBlock the FACING property, sets
 * that property in m_5573_ from the placement context, and creates BasicChargerBlockEntity; the
 * Advanced and Diamond chargers inherit this placement.
 */
package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.BasicChargerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BasicChargerBlock extends MachineBlock {
	/**
	 * Public and static, so the subclasses and other code read the same property that facing()
	 * returns.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	/** Faces all six ways, toward the clicked face, so one placed on top of a machine faces up. */
	@Override
	protected DirectionProperty facing() {
		return FACING;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets the same property that facing() returns, so the placed state carries the direction
		// chosen here.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BasicChargerBlockEntity(pos, state);
	}
}
