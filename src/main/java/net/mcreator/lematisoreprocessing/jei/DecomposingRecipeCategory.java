/*
 * Shows crystal decomposing recipes in JEI as one input slot on the left and up to eight output
 * slots on a 150 by 60 background, with the basic laser decompositor as icon. The outputs are not
 * stored on the recipe. setRecipe asks LootTableOutputHelper to turn the recipe's loot table into
 * a list of stacks, then lays them out in reading order over two rows of four.
 */
package net.mcreator.lematisoreprocessing.jei;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlocks;
import net.mcreator.lematisoreprocessing.recipe.DecomposingRecipe;
import net.mcreator.lematisoreprocessing.util.LootTableOutputHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DecomposingRecipeCategory implements IRecipeCategory<DecomposingRecipe> {

    /**
     * Shared key: the plugin registers decomposing recipes and all six decompositor catalysts
     * under this constant, so all three must match.
     */
    public static final RecipeType<DecomposingRecipe> RECIPE_TYPE =
            RecipeType.create(
                    "lematis_ore_processing",
                    "decomposing",
                    DecomposingRecipe.class
            );

    private final IDrawable background;
    private final IDrawable icon;

    public DecomposingRecipeCategory(IGuiHelper helper) {

        // Background (150x60)
        background = helper.createDrawable(
                new ResourceLocation(
                        "lematis_ore_processing",
                        "textures/screens/decomposing.png"
                ),
                0,
                0,
                150,
                60
        );

        // Icon
        icon = helper.createDrawableItemStack(
                new ItemStack(LematisOreProcessingModBlocks.BASIC_LASER_DECOMPOSITOR.get().m_5456_())

        );
    }

    @Override
    public RecipeType<DecomposingRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crystal Decomposing");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    /**
     * The input crystal goes at (14, 22). Output stacks are computed on each call from the
     * recipe's loot table, so the slots show whatever the helper returns for that table.
     */
    @Override
    public void setRecipe(
            IRecipeLayoutBuilder builder,
            DecomposingRecipe recipe,
            IFocusGroup focuses
    ) {

        // Input crystal
        builder.addSlot(RecipeIngredientRole.INPUT, 14, 22)
                .addIngredients(recipe.getIngredient());

        // Output slots
        List<ItemStack> outputs =
                LootTableOutputHelper.getOutputs(recipe.getLootTable());

        // Index 0 to 3 fill the top row and 4 to 7 the bottom row. Columns are 18 pixels apart
        // starting at x 68, and rows sit at y 13 and 31.
        int[][] outputSlots = {
                // First row (y = 13)
                {68, 13},
                {86, 13},
                {104, 13},
                {122, 13},

                // Second row (y = 31)
                {68, 31},
                {86, 31},
                {104, 31},
                {122, 31}
        };

        // Stops at whichever list is shorter. Three outputs fill (68,13), (86,13) and (104,13).
        // With ten outputs, items 8 and 9 are never shown. An empty list adds no output slots.
        for (int i = 0; i < outputs.size() && i < outputSlots.length; i++) {

            ItemStack stack = outputs.get(i);

            builder.addSlot(
                            RecipeIngredientRole.OUTPUT,
                            outputSlots[i][0],
                            outputSlots[i][1]
                    )
                    .addItemStack(stack);
        }
    }
}
