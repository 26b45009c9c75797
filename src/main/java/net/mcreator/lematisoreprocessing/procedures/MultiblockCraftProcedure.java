/*
 * Performs at most one craft per call on the 26-slot item handler of the block entity at a
 * position. execute walks the multiblock crafting recipes and uses matches to pick the first one
 * that fits the grid. It then takes the inputs and fills slot 25.
 */
package net.mcreator.lematisoreprocessing.procedures;

import net.mcreator.lematisoreprocessing.jei_recipes.MultiblockCraftingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MultiblockCraftProcedure {
	/**
	 * The hammer: the multiblock crafting recipe whose 25 ingredients match grid slots 0..24 in
	 * order (an empty ingredient wants an empty slot) puts its output in slot 25 when it fits
	 * there, and one item is taken from each used grid slot. Only on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (world.m_5776_() || !(world instanceof Level _level) || _ent == null)
			return;
		// Writing slot 25 needs IItemHandlerModifiable and a slot 25 that exists; a handler
		// without either leaves everything as it is.
		if (!(_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable grid) || grid.getSlots() < 26)
			return;
		// Only the first matching recipe counts; if its output does not fit, later recipes are not
		// tried.
		for (MultiblockCraftingRecipe recipe : _level.m_7465_().m_44013_(MultiblockCraftingRecipe.Type.INSTANCE)) {
			if (!matches(recipe, grid))
				continue;
			ItemStack output = recipe.m_8043_(null);
			ItemStack there = grid.getStackInSlot(25);
			// Example: 60 in slot 25 plus an output of 8 is 68, over an m_41741_ of 64, so the
			// craft is refused before anything is taken.
			if (!there.m_41619_() && (!ItemStack.m_150942_(there, output) || there.m_41613_() + output.m_41613_() > there.m_41741_()))
				return;
			// Inputs are taken only after the fit check, and slots whose ingredient is m_43947_
			// give nothing.
			for (int i = 0; i < 25; i++)
				if (!recipe.m_7527_().get(i).m_43947_())
					grid.extractItem(i, 1, false);
			grid.setStackInSlot(25, there.m_41619_() ? output : there.m_255036_(there.m_41613_() + output.m_41613_()));
			return;
		}
	}

	private static boolean matches(MultiblockCraftingRecipe recipe, IItemHandler grid) {
		if (recipe.m_7527_().size() != 25)
			return false;
		for (int i = 0; i < 25; i++) {
			Ingredient ingredient = recipe.m_7527_().get(i);
			if (!ingredient.test(grid.getStackInSlot(i)))
				return false;
		}
		return true;
	}
}
