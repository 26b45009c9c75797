/*
 * Lays out chemical reactor recipes in the JEI recipe view. The constructor loads a 151 by 49
 * region of the category texture as the background and takes its icon from the basic chemical
 * reactor block. setRecipe places the four ingredients and the output in fixed slots. It needs
 * ingredient indices 0 to 3 to exist, which recipes read from JSON always satisfy.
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

public class ChemicalReactorJeiRecipeCategory implements IRecipeCategory<ChemicalReactorJeiRecipe> {
    /**
     * Built from the recipe's Type ID, so the category id and the recipe type name share one
     * string.
     */
    public final static ResourceLocation UID = new ResourceLocation("lematis_ore_processing", ChemicalReactorJeiRecipe.Type.ID);
    public final static ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/chemical_reactor_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ChemicalReactorJeiRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 151, 49);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,  new ItemStack(LematisOreProcessingModBlocks.BASIC_CHEMICAL_REACTOR.get().m_5456_()));
    }

    @Override
    public RecipeType<ChemicalReactorJeiRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.ChemicalReactorJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Chemical Reactor");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ChemicalReactorJeiRecipe recipe, IFocusGroup focuses) {
        // Indices 0, 1 and 2 sit in a row at y 8, 18 pixels apart. A recipe with fewer than four
        // ingredients throws here or at index 3 below.
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 8).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 8).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 49, 8).addIngredients(recipe.m_7527_().get(2));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 121, 8).addItemStack(recipe.m_8043_(null));
        // The fourth ingredient sits below the row at (22, 29) and is added after the output slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 22, 29).addIngredients(recipe.m_7527_().get(3));
    }
}
