/*
 * Builds a menu over a block's item handler from the slot table and screen size each subclass
 * gives, and moves stacks between the two sides on shift-click. Machine slots come first, indices
 * 0 to blockSlots - 1, followed by the player's 27 main and 9 hotbar slots; m_7648_ depends on
 * that split. Without a block entity or handler at the position, the slots sit on a standalone
 * handler sized to the table.
 */
package net.mcreator.lematisoreprocessing.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A menu bound to the item handler of the block entity at the position in the extra data: its
 * slots, given as {x, y, output} with output 1 for a slot items only leave, then the player's
 * inventory when the screen has room for it.
 */
public abstract class MachineGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Replaced before any slot is made, since each slot keeps the handler it was built with.
	 */
	private IItemHandler internal;
	/**
	 * Number of machine slots, the split point between the machine side and the player side.
	 */
	private final int blockSlots;

	protected MachineGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] slots, int guiWidth, int guiHeight) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(slots.length);
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.blockSlots = slots.length;
		for (int i = 0; i < slots.length; i++) {
			boolean output = slots[i][2] == 1;
			this.m_38897_(new SlotItemHandler(internal, i, slots[i][0], slots[i][1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Output slots refuse every placement, shift-click moves included.
					return !output && super.m_5857_(stack);
				}
			});
		}
		// The player's inventory sits in the bottom 82 pixels of a screen that has room for it.
		if (guiHeight >= 160) {
			// Centres the 162-pixel rows: width 176 gives x 8, and width 216 gives x 28.
			int left = 8 + (guiWidth - 176) / 2;
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, guiHeight - 82 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si, left + si * 18, guiHeight - 24));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click: from the machine to the player's inventory, and from there into the machine. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < blockSlots) {
				// The true flag fills the player's slots from the end first, so the hotbar comes
				// before the main rows.
				if (!this.m_38903_(itemstack1, blockSlots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, blockSlots, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// When nothing moved, returning empty ends the shift-click.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
