/*
 * Per-tick work of the tree tap: it refreshes BLOCKSTATE through TreeTapBlockAddedProcedure, then
 * on a lucky draw puts one resin into the tap's own item handler.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.mcreator.lematisoreprocessing.block.TreeTapBlock;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class TreeTapOnTickUpdateProcedure {
	/**
	 * Runs every tick: keeps blockstate in step with the log behind the tap, and while it is 1
	 * taps one resin about once every 200 ticks into the first slot with room.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TreeTapBlockAddedProcedure.execute(world, x, y, z);
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// Only a draw of 0 from m_188503_(200) goes on; the state check comes first, so a tap
		// without a log never draws.
		if (world.m_8055_(_pos).m_61143_(TreeTapBlock.BLOCKSTATE) != 1 || world.m_213780_().m_188503_(200) != 0)
			return;
		ItemStack resin = new ItemStack(LematisOreProcessingModItems.RESIN.get());
		// Space is checked before inserting, so a full tap spends this roll and makes no resin.
		if (!IsEnoughSpaceForItemsProcedure.execute(world, x, y, z, resin, 1))
			return;
		BlockEntity _ent = world.m_7702_(_pos);
		IItemHandler _itemHandler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Slots are tried from 0 upward and the remainder is carried on; the loop ends when the
		// stack is used up or there is no handler.
		for (int _slot = 0; _itemHandler != null && _slot < _itemHandler.getSlots() && !resin.m_41619_(); _slot++)
			resin = _itemHandler.insertItem(_slot, resin, false);
	}
}
