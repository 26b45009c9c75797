/*
 * Lays out compressing recipes in the JEI view over a 168 by 37 region of a two-slot texture,
 * which the crushing category also uses. The icon comes from the basic compressor block. setRecipe
 * turns ingredient 0 into one fixed stack of nine, adds ingredient 1 as a second input at the left
 * edge, and places the output to the right. Each recipe therefore needs at least two ingredients.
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

public class CompressingRecipeCategory implements IRecipeCategory<CompressingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("lematis_ore_processing", CompressingRecipe.Type.ID);
    public final static ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/two_slots_with_arrow.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CompressingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 37);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,  new ItemStack(LematisOreProcessingModBlocks.BASIC_COMPRESSOR.get().m_5456_()));
    }

    @Override
    public RecipeType<CompressingRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.Compressing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Compressing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CompressingRecipe recipe, IFocusGroup focuses) {
        // Shown as a stack of nine of the first matching item, or empty when nothing matches
        ItemStack[] inputItems = recipe.m_7527_().get(0).m_43908_();
        ItemStack inputStack = inputItems.length > 0 ? inputItems[0].m_41777_() : ItemStack.f_41583_;
        // Only that first element is shown, and any count it had is replaced by 9.
        if (!inputStack.m_41619_())
            inputStack.m_41764_(9);

        // The slot below gets the whole ingredient through addIngredients, but this one gets a
        // single stack. For an ingredient matching items A and B, this slot shows nine of A only.
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 11).addItemStack(inputStack);
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 10).addIngredients(recipe.m_7527_().get(1));
        // The output sits at x 102 on the same row as the main input and is filled from m_8043_.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 102, 11).addItemStack(recipe.m_8043_(null));
    }
}
