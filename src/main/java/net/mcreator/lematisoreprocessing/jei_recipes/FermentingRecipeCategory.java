/*
 * Tells JEI how to show FermentingRecipe: a 104 by 50 background cut from the fermenter screen
 * texture, an icon from the Basic Fermenter block's item, a fixed title and the recipe type kept
 * in LematisOreProcessingModJeiPlugin. setRecipe places three inputs and one output.
 */
package net.mcreator.lematisoreprocessing.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModBlocks;
import net.mcreator.lematisoreprocessing.init.LematisOreProcessingModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FermentingRecipeCategory implements IRecipeCategory<FermentingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "fermenting");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("lematis_ore_processing", "textures/screens/fermenter_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public FermentingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 104, 50);
        // get() runs in the constructor, so the block must already be registered when this
        // category is created.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack((LematisOreProcessingModBlocks.BASIC_FERMENTER.get()).m_5456_()));
    }

    @Override
    public RecipeType<FermentingRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.Fermenting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Fermenting");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, FermentingRecipe recipe, IFocusGroup focusGroup) {
        // Slot positions are relative to the background. Input 0 at 10, 30 sits level with the
        // output at 82, 30, while inputs 1 and 2 sit near the top at 37, 3 and 4, 2.
        builder.addSlot(RecipeIngredientRole.INPUT, 10, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 3).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 82, 30).addItemStack(recipe.m_8043_(null));
        // Reads index 2 unchecked, so a recipe with fewer than three ingredients cannot be laid
        // out.
        builder.addSlot(RecipeIngredientRole.INPUT, 4, 2).addIngredients(recipe.m_7527_().get(2));
    }
}
