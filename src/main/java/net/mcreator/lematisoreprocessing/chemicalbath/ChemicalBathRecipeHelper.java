/*
 * Finds the chemical bath recipe for a single item stack by placing it in a one-slot container and
 * asking the level's recipe manager for a match of ChemicalBathRecipeType.INSTANCE.
 */
package net.mcreator.lematisoreprocessing.chemicalbath;

import java.util.Optional;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChemicalBathRecipeHelper {

    public static Optional<ChemicalBathRecipe> getRecipe(LevelAccessor world, ItemStack input) {

        if (world instanceof Level level) {
            // One slot is enough because ChemicalBathRecipe.m_5818_ tests only slot 0.
            SimpleContainer inventory = new SimpleContainer(1);
            inventory.m_6836_(0, input);

            RecipeManager recipeManager = level.m_7465_();
            return recipeManager.m_44015_(ChemicalBathRecipeType.INSTANCE, inventory, level);

        } else {
            // An accessor that is not a Level gives no recipe manager here, so the lookup returns
            // an empty result.
            return Optional.empty();
        }
    }
}
