/*
 * Defines a drill block whose state carries an integer animation value and which creates a
 * DrillTileEntity for each placed block.
 */
package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.DrillTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The drill head. Its animation value picks the animation its block entity plays.
 */
public class DrillBlock extends Block implements EntityBlock {
	/**
	 * The bounds 0 and 10 are given along with the name, so the value can only be one of the
	 * eleven integers from 0 to 10.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 10);

	public DrillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds ANIMATION after the parent's properties so this block's states carry it. Without
		// this line, the value could not be read or set on any state of this block.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed drill gets its own block entity, built from that block's position and
		// current state.
		return new DrillTileEntity(pos, state);
	}
}
