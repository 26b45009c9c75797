/*
 * A directional, container-backed block that ticks itself every game tick and hands its work to
 * two procedure classes. Placement picks FACING from the clicked side, and FACING alone selects
 * one of four three-box outline shapes. Once placed, the block runs TreeTapBlockAddedProcedure and
 * schedules a tick. Each tick runs TreeTapOnTickUpdateProcedure and schedules the next one, so the
 * loop lasts as long as the block stays. TreeTapBlockEntity holds the inventory: a right-click
 * opens its menu, comparators read how full it is, and its contents drop when a different block
 * replaces this one.
 */
package net.mcreator.lematisoreprocessing.block;

import net.mcreator.lematisoreprocessing.block.entity.TreeTapBlockEntity;
import net.mcreator.lematisoreprocessing.procedures.TreeTapBlockAddedProcedure;
import net.mcreator.lematisoreprocessing.procedures.TreeTapOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class TreeTapBlock extends Block implements EntityBlock {
	/**
	 * Two-valued state (0 or 1) that is registered with FACING in the state definition; no method
	 * in this class reads or sets it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TreeTapBlock() {
		// The lambda before the occlusion setting gives light level 0 for every state, and the
		// final predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH; BLOCKSTATE keeps whatever default the state
		// definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override returns true and the next returns 0 for any state, and the visual shape after
	 * them is empty, so the thin tap does not stop light or hide what is behind it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block: each facing builds a plate 1 unit thick plus two
	 * walls 1 unit wide and 4 units high. For NORTH the plate spans x 3..11 and z 7.75..17.75, so
	 * it reaches 1.75 past the south face into the neighbouring block. Every other case likewise
	 * reaches 1.75 beyond the face opposite FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3, 4.975, 7.75, 11, 5.975, 17.75),
					Block.m_49796_(10, 5.9, 7.375, 11, 9.9, 17.375), Block.m_49796_(3, 5.9, 7.375, 4, 9.9, 17.375));
			case EAST -> Shapes.m_83124_(Block.m_49796_(-1.75, 4.975, 3, 8.25, 5.975, 11),
					Block.m_49796_(-1.375, 5.9, 10, 8.625, 9.9, 11), Block.m_49796_(-1.375, 5.9, 3, 8.625, 9.9, 4));
			case WEST -> Shapes.m_83124_(Block.m_49796_(7.75, 4.975, 5, 17.75, 5.975, 13),
					Block.m_49796_(7.375, 5.9, 5, 17.375, 9.9, 6), Block.m_49796_(7.375, 5.9, 12, 17.375, 9.9, 13));
			// The default branch covers SOUTH, the only horizontal facing left; FACING never holds
			// UP or DOWN because placement maps those to NORTH.
			default -> Shapes.m_83124_(Block.m_49796_(5, 4.975, -1.75, 13, 5.975, 8.25),
					Block.m_49796_(5, 5.9, -1.375, 6, 9.9, 8.625), Block.m_49796_(12, 5.9, -1.375, 13, 9.9, 8.625));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A top or bottom face has no horizontal direction to use, so NORTH is chosen. Otherwise
		// FACING equals the clicked face: clicking the east side of a trunk gives EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that carries the current facing to its mirror
		// image. That rotation is applied through the state, which routes back to the rotate
		// override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the self-rescheduling tick loop with a 1-tick delay, before the placement
		// procedure runs.
		world.m_186460_(pos, this, 1);
		TreeTapBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs first, then the next tick is booked 1 tick out, so this runs once per
		// game tick. Dropping the reschedule would stop the loop after a single run.
		TreeTapOnTickUpdateProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player path opens the menu, passing pos so the client can find the
		// block entity. SUCCESS is returned on both sides, even when no menu opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TreeTapBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity; with none present, the event is reported
		// as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as a new FACING, skips everything including
		// super, so the block entity and its items stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TreeTapBlockEntity be) {
				// Spills the inventory into the world, then tells neighbours the comparator output
				// changed, before super runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Marks the block as a comparator source; the next method computes the level.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The comparator level comes from how full the block entity's slots are, from 0 to 15; a
		// missing or different block entity gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof TreeTapBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
