/*
 * Decides whether the item handler of the block entity at (x, y, z) has room for amount more of
 * pItem. It walks every slot, adds the room that pItem's stack limit leaves there, and compares
 * the total with amount. Each slot read looks up the block entity and its handler again.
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

public class IsEnoughSpaceForItemsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, ItemStack pItem, double amount) {
		double total_slots = 0;
		double free_space = 0;
		double i = 0;
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			// When there is no block entity or it has no item-handler capability, total_slots
			// stays 0 and the loop is skipped. The result is then true only when amount is 0 or
			// less.
			if (_ent != null) {
				{
					IItemHandler _itemHandler = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
					if (_itemHandler != null) {
						total_slots = _itemHandler.getSlots();
					}
				}
			}
		}
		// i advances in step with index0 and is the slot index that is actually read.
		for (int index0 = 0; index0 < (int) total_slots; index0++) {
			// An empty slot is recognised by a count of 0, and the full stack limit of pItem is
			// added for it whatever the slot holds otherwise.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) i) == 0) {
				free_space = free_space + pItem.m_41741_();
			} else if (ItemStack.m_150942_(new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) i), pItem)) {
				// The stacks match on item and tags. For example, with a 64 limit, one empty slot plus
				// one slot holding 40 of the same item give 64 + 24 = 88 of room. Slots holding
				// other items add nothing.
				free_space = free_space + pItem.m_41741_() - new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) i);
			}
			i = i + 1;
		}
		// Continuing the 88-room example, amount 88 returns true and amount 89 returns false.
		return (free_space >= amount);
	}
}
