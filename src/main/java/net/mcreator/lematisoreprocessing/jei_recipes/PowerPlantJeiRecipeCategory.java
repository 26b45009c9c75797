/*
 * Defines the JEI category for power plant recipes: two input slots stacked in one column and a
 * single output slot to their right, over a 166 by 63 background. The constructor creates the
 * background and icon once and keeps them for the getters. setRecipe reads indices 0 and 1 of the
 * recipe's m_7527_ list and the stack from m_8043_. The RecipeType is the one held by
 * LematisOreProcessingModJeiPlugin.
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

public class PowerPlantJeiRecipeCategory implements IRecipeCategory<PowerPlantJeiRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "power_plant_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/power_plant_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PowerPlantJeiRecipeCategory(IGuiHelper helper) {
        // The height of 63 fits the lower input slot, which ends at y = 56 (38 plus 18).
        this.background = helper.createDrawable(TEXTURE, 0, 0, 166, 63);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LematisOreProcessingModBlocks.POWER_PLANT.get().m_5456_()));
    }

    @Override
    public RecipeType<PowerPlantJeiRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.PowerPlantJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Power Plant");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PowerPlantJeiRecipe recipe, IFocusGroup focuses) {
        // Both inputs share x = 39 and sit 27 pixels apart; a recipe with fewer than two
        // ingredients makes one of these get calls fail.
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 38).addIngredients(recipe.m_7527_().get(1));
        // y = 25 puts the output roughly halfway between the inputs at 11 and 38, whose midpoint
        // is 24.5.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 25).addItemStack(recipe.m_8043_(null));
    }
}
