/*
 * Tells JEI how to draw EnshaperJeiRecipe: a 168 by 37 background from a two-slot screen texture,
 * the Basic Enshaper block's item as icon, a fixed title and the recipe type kept in
 * LematisOreProcessingModJeiPlugin. setRecipe lays out two inputs and one output in a single row.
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

public class EnshaperJeiRecipeCategory implements IRecipeCategory<EnshaperJeiRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "enshaper_jei");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("lematis_ore_processing", "textures/screens/two_slots.png");

    private final IDrawable background;
    private final IDrawable icon;

    public EnshaperJeiRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 37);
        // The block's registry entry must be available when this category is constructed, since
        // get() runs here.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack((LematisOreProcessingModBlocks.BASIC_ENSHAPER.get()).m_5456_()));
    }

    @Override
    public RecipeType<EnshaperJeiRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.EnshaperJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Enshaper");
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
    public void setRecipe(IRecipeLayoutBuilder builder, EnshaperJeiRecipe recipe, IFocusGroup focusGroup) {
        // All three slots share y 11. Input 1 sits leftmost at x 10, input 0 at x 48 and the
        // output at x 102, so list order and screen order differ.
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 102, 11).addItemStack(recipe.m_8043_(null));
        // Needs at least two ingredients, since index 1 is read unchecked.
        builder.addSlot(RecipeIngredientRole.INPUT, 10, 11).addIngredients(recipe.m_7527_().get(1));
    }
}
