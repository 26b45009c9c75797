/*
 * Tells JEI how to draw a mixer recipe: a 116 by 64 background from the mixer_jei texture, an icon
 * built from the basic mixer block, and a slot layout. setRecipe puts ingredients 0 to 3 in a two
 * by two grid, ingredient 4 in a slot below the grid, and the output to the right. A recipe needs
 * at least five ingredients to lay out.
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

public class MixerJeiRecipeCategory implements IRecipeCategory<MixerJeiRecipe> {
    /**
     * Matches the recipe Serializer.ID; getRecipeType returns the plugin's constant instead.
     */
    public final static ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "mixer_jei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/mixer_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MixerJeiRecipeCategory(IGuiHelper helper) {
        // A 116 by 64 region from the texture's top-left corner; the slot at (95,14) and the one
        // at (5,45) both fall inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 64);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,new ItemStack(LematisOreProcessingModBlocks.BASIC_MIXER.get().m_5456_()));
    }

    @Override
    public RecipeType<MixerJeiRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.MixerJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Mixing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MixerJeiRecipe recipe, IFocusGroup focuses) {
        // The grid uses columns x 5 and x 23 and rows y 5 and y 23, read left to right and then
        // top to bottom as ingredients 0 to 3.
        builder.addSlot(RecipeIngredientRole.INPUT,5,5).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT,23,5).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT,5,23).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT,23,23).addIngredients(recipe.m_7527_().get(3));

        // The stack comes from m_8043_, whose ignored argument lets null be passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT,95,14).addItemStack(recipe.m_8043_(null));

        // Added after the output slot but still fed from index 4, placed at (5,45) under the grid;
        // with only four ingredients, get(4) throws.
        builder.addSlot(RecipeIngredientRole.INPUT,5,45).addIngredients(recipe.m_7527_().get(4));
    }
}
