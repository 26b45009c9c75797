// Stand-in for JEI's IRecipeSlotBuilder (JEI is not available here).
package mezz.jei.api.gui.builder;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack stack);

	IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks);
}
