// Stand-in for Forge's InvWrapper: a Container seen as an item handler (Forge is not available here).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack here = inv.m_8020_(slot);
		if (!here.m_41619_() && !ItemStack.m_150942_(here, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		int moved = Math.min(stack.m_41613_(), limit - here.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(here.m_41613_() + moved);
			inv.m_6836_(slot, put);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = inv.m_8020_(slot);
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41777_();
		taken.m_41764_(Math.min(amount, here.m_41613_()));
		// Forge's InvWrapper takes the items out through the container's removeItem; here the
		// stored stack is shrunk in place and an emptied slot is cleared by hand.
		if (!simulate) {
			here.m_41774_(taken.m_41613_());
			if (here.m_41619_())
				inv.m_6836_(slot, ItemStack.f_41583_);
			inv.m_6596_();
		}
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
