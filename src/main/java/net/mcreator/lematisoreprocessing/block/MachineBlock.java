/*
 * Holds the shared handling for machine blocks. The facing property of HorizontalDirectionalBlock
 * is set on placement and kept through rotation and mirroring. On the server, a right-click opens
 * the block entity's menu. When the block gives way to a different block, any Container inventory
 * is dropped. Every state-related method reads the property through facing(), so a subclass that
 * overrides it stays consistent across default state, placement, rotation and mirroring.
 * Subclasses supply only the block entity.
 */
package net.mcreator.lematisoreprocessing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine: faces its placer, opens its block entity's menu on right-click, and drops its
 * inventory when broken. Each kind gives its block entity.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
		// The default state faces NORTH. It is set through facing() rather than FACING, so a
		// subclass's own property is the one filled in.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(facing(), Direction.NORTH));
	}

	/** The facing property; chargers face all six ways. */
	protected DirectionProperty facing() {
		return FACING;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the property returned by facing() is registered. This must match what the
		// constructor and the placement code set, or those calls fail on a property the state
		// lacks.
		builder.m_61104_(facing());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction comes from the placement context and is passed through m_122424_. It is
		// applied on top of the default state, so any other property keeps its default.
		return this.m_49966_().m_61124_(facing(), context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to a new direction. All other properties of the
		// state are left as they were.
		return state.m_61124_(facing(), rot.m_55954_(state.m_61143_(facing())));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that the state then applies to itself,
		// so mirroring reuses the state's own handling rather than setting facing directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(facing())));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only for a server player, and only when the block entity at pos provides
		// one. SUCCESS is still returned on both sides, even when nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when pos has no block entity or it offers no menu.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The block entity decides whether the event is handled. With no block entity at pos, the
		// event is reported as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block gets here. A new state of this same block, such as a
		// turned facing, skips both the drop and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container be) {
				Containers.m_19002_(world, pos, be);
				// The inventory is dropped at pos, then m_46717_ is called with this block. Both
				// happen before super runs, while the block entity is still there to read.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, paired with the next method, which derives its number from the block entity
		// at pos through AbstractContainerMenu.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		return AbstractContainerMenu.m_38938_(world.m_7702_(pos));
	}
}
