/*
 * Lays out crushing recipes in the JEI view. The constructor takes a 168 by 37 region of the same
 * two-slot texture that the compressing category uses, and an icon from the basic crusher block.
 * setRecipe puts ingredient 0 on the input side and the output on the right. Only index 0 is read,
 * so one ingredient is enough.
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

public class CrushingRecipeCategory implements IRecipeCategory<CrushingRecipe> {
    /**
     * Shares the Type ID string with the recipe, which keeps the category and recipe type names
     * the same.
     */
    public final static ResourceLocation UID = new ResourceLocation("lematis_ore_processing", CrushingRecipe.Type.ID);
    public final static ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/two_slots_with_arrow.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CrushingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 37);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,  new ItemStack(LematisOreProcessingModBlocks.BASIC_CRUSHER.get().m_5456_()));
    }

    @Override
    public RecipeType<CrushingRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.Crushing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crushing");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CrushingRecipe recipe, IFocusGroup focuses) {
        // The input at (48, 11) and the output at (102, 11) match the compressing layout. The
        // position that compressing uses at (5, 10) gets no slot here.
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 102, 11).addItemStack(recipe.m_8043_(null));
    }
}
