/*
 * Reports whether the item handler of the block entity at (x, y, z) holds at least number items
 * matching itemstack, summed over all slots. Coordinates are truncated to int. With no block
 * entity or no handler, the slot count stays 0 and the sum is 0, so only a number of 0 or less
 * passes.
 */
package net.mcreator.lematisoreprocessing.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class CheckForItemInInventoryProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack, double number) {
		double total_slots = 0;
		double items_found = 0;
		double i = 0;
		{
			final int _x = (int) x;
			final int _y = (int) y;
			final int _z = (int) z;
			BlockEntity _ent = world.m_7702_(new BlockPos(_x, _y, _z));
			if (_ent != null) {
				final IItemHandler _iItemHandlerRef = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
				if (_iItemHandlerRef != null) {
					// The slot count is read once; each loop pass queries the handler again for
					// its slot.
					total_slots = _iItemHandlerRef.getSlots();
				}
			}
		}
		for (int index0 = 0; index0 < (int) total_slots; index0++) {
			// Slot i and itemstack are compared by their m_41720_ values only.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) i).m_41720_() == itemstack.m_41720_())) {
				// Example: slots holding 40 and 30 matching items with number 64 give items_found
				// 70, so the result is true.
				items_found = (items_found
						+ new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) i));
			}
			// i advances with index0, so both always name the same slot.
			i = i + 1;
		}
		// Reaching exactly number is enough.
		return items_found >= number;
	}
}
