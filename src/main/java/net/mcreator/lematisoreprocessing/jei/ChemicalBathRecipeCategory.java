/*
 * Describes to JEI how chemical bath recipes are displayed: one input slot and two output slots
 * over a 101 by 30 area of the screen texture, with the chemical bath controller as the category
 * icon. The plugin uses RECIPE_TYPE both to register the recipes and to attach the controller as
 * catalyst, so all of these must refer to this one constant.
 */
package net.mcreator.lematisoreprocessing.jei;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.lematisoreprocessing.chemicalbath.ChemicalBathRecipe;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ChemicalBathRecipeCategory implements IRecipeCategory<ChemicalBathRecipe> {

    /**
     * The namespace and the path "chemical_bath" identify the category. If they change while the
     * plugin keeps its references, recipes still land here, but any other code that looks the
     * category up by id would no longer find it.
     */
    public static final RecipeType<ChemicalBathRecipe> RECIPE_TYPE =
            RecipeType.create(
                    "lematis_ore_processing",
                    "chemical_bath",
                    ChemicalBathRecipe.class
            );

    private final IDrawable background;
    private final IDrawable icon;

    public ChemicalBathRecipeCategory(IGuiHelper helper) {
        // Crops the top-left 101 by 30 pixels of the texture; the slot positions in setRecipe are
        // relative to this area.
        background = helper.createDrawable(
                new ResourceLocation("lematis_ore_processing", "textures/screens/chemical_bath_jei.png"),
                0, 0, 101, 30
        );

        // Icon: Chemical Bath Controller
        icon = helper.createDrawableItemStack(
                new ItemStack(LematisOreProcessingModBlocks.CHEMICAL_BATH_CONTROLLER.get().m_5456_())
        );
    }

    @Override
    public RecipeType<ChemicalBathRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Chemical Bath");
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
     * The input slot at x 7 takes every stack the recipe ingredient accepts. The main and
     * secondary outputs sit 18 pixels apart at x 60 and 78, all on row y 6.
     */
    @Override
    public void setRecipe(
            IRecipeLayoutBuilder builder,
            ChemicalBathRecipe recipe,
            IFocusGroup focuses
    ) {
        // Input
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 6)
                .addIngredients(recipe.getIngredient());

        // Main output
        builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 6)
                .addItemStack(recipe.getMainOutput());

        // Secondary output
        builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 6)
                .addItemStack(recipe.getSecondaryOutput());
    }
}
