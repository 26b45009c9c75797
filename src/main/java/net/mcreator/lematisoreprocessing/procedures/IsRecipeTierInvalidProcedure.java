/*
 * Checks whether a large blast furnace's charger matches the tier its recipe demands. The stored
 * "recipeTier" is compared with the tier number TierTagToTierNumberProcedure derives from the
 * stack in item slot 4.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class IsRecipeTierInvalidProcedure {
	/**
	 * True when a recipe tier is set and the charger in the large blast furnace's charger slot (4)
	 * is of another tier.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double recipeTier = GetStoredValueProcedure.execute(world, x, y, z, "recipeTier");
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The capability is requested with a null side. A block entity without an item handler
		// leaves the handler null, and the charger then counts as an empty stack.
		IItemHandler _itemHandler = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Slot 4 exists only when the handler has at least five slots. With fewer slots, or no
		// handler, the f_41583_ stack is used instead of reading past the end.
		ItemStack charger = _itemHandler == null || _itemHandler.getSlots() <= 4 ? ItemStack.f_41583_ : _itemHandler.getStackInSlot(4);
		// A recipe tier of 0 or less is never invalid, whatever the charger. With recipeTier 3 and
		// a charger read as tier 2, the result is true, and with a charger read as tier 3 it is
		// false.
		return recipeTier > 0 && TierTagToTierNumberProcedure.execute(charger) != recipeTier;
	}
}
