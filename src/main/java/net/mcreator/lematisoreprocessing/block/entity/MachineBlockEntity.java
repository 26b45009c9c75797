/*
 * Keeps one list of item stacks, sized by each subclass, and serves it through the Container
 * methods, through Forge's item handler, whose InvWrapper calls back into those methods, and
 * through tag data in m_142466_ and m_183515_. m_7208_ gives the subclass's menu factory a buffer
 * carrying f_58858_. m_58901_() gates both m_6542_ and the capability.
 */
package net.mcreator.lematisoreprocessing.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraftforge.network.IContainerFactory;

/**
 * A machine's block entity: its slots, saved with its stored values, shared as an item handler,
 * and the menu its block opens, told the block's position.
 */
public abstract class MachineBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Not final because m_142466_ swaps in a new list, but the size never changes, since that list
	 * takes m_6643_(), the old size.
	 */
	private NonNullList<ItemStack> stacks;
	private final IContainerFactory<?> menuFactory;
	/**
	 * Built on first resolve, and every side gets the same wrapper over this container.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, IContainerFactory<?> menuFactory) {
		super(type, position, state);
		// A count of 0 gives an empty list, so m_7983_ returns true and the handler has no slots.
		this.stacks = NonNullList.m_122780_(slots, ItemStack.f_41583_);
		this.menuFactory = menuFactory;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt before reading, so slots missing from the tag end up as
		// ItemStack.f_41583_ instead of keeping earlier contents.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_() is false, and true for an empty list.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// m_41620_ splits the stored stack in place, so the slot keeps the remainder; m_6596_
		// follows, as it does in m_6836_.
		ItemStack taken = stacks.get(slot).m_41620_(count);
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Returns the same stack object that was stored, then empties the slot.
		ItemStack stack = stacks.get(slot);
		stacks.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return !this.m_58901_();
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each call gets a fresh unpooled buffer that holds only f_58858_, written by m_130064_.
		return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored for this capability; once m_58901_() is true, the request goes to
		// the superclass.
		if (!this.m_58901_() && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
