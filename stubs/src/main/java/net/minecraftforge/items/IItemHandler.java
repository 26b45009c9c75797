// Stand-in for Forge's IItemHandler (Forge is not available here).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** puts what fits into the slot and returns the rest */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** takes up to amount from the slot */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
