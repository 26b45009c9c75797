/*
 * Describes how JEI shows EnderiumPowerPlantJeiRecipe: a background cut from a screen texture, an
 * icon made from the Enderium Power Plant block's item, a fixed title and the recipe type kept in
 * LematisOreProcessingModJeiPlugin. setRecipe places two inputs and one output onto that
 * background.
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

public class EnderiumPowerPlantJeiRecipeCategory implements IRecipeCategory<EnderiumPowerPlantJeiRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "enderium_power_plant_jei");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("lematis_ore_processing", "textures/screens/power_plant_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public EnderiumPowerPlantJeiRecipeCategory(IGuiHelper helper) {
        // Uses the 166 by 63 region from the texture's top-left corner, and the slot positions in
        // setRecipe are relative to it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 166, 63);
        // The block registry entry must be available when this category is built, since get() is
        // called in the constructor.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LematisOreProcessingModBlocks.ENDERIUM_POWER_PLANT.get().m_5456_()));
    }

    @Override
    public RecipeType<EnderiumPowerPlantJeiRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.EnderiumPowerPlantJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Enderium Power Plant");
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
    public void setRecipe(IRecipeLayoutBuilder builder, EnderiumPowerPlantJeiRecipe recipe, IFocusGroup focusGroup) {
        // Reads indices 0 and 1, so the recipe needs at least two ingredients. The two inputs
        // stack vertically at x 39, y 11 and y 38, with the output at 115, 25 between them.
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 38).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 25).addItemStack(recipe.m_8043_(null));
    }
}
