/*
 * JEI category for alloy furnace recipes: one input and one output slot on the two_slots texture,
 * cropped to 168 by 37, with the basic alloy furnace as icon. Its recipe type is
 * LematisOreProcessingModJeiPlugin.AlloyFurnaceJei_Type rather than a constant in this class, so
 * recipes must be registered under that same type to appear here.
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

public class AlloyFurnaceJeiRecipeCategory implements IRecipeCategory<AlloyFurnaceJeiRecipe> {

    /**
     * Uses the same namespace and path as AlloyFurnaceJeiRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "alloy_furnace_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/two_slots.png");
    private final IDrawable background;
    private final IDrawable icon;

    public AlloyFurnaceJeiRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 37);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LematisOreProcessingModBlocks.BASIC_ALLOY_FURNACE.get().m_5456_()));
    }

    @Override public RecipeType<AlloyFurnaceJeiRecipe> getRecipeType() {	return LematisOreProcessingModJeiPlugin.AlloyFurnaceJei_Type;	}
    @Override public Component getTitle() {	return Component.m_237113_("Alloy Furnace"); }
    @Override public IDrawable getBackground() { return background; }
    @Override public IDrawable getIcon() { return icon; }


    /**
     * Only ingredient 0 is shown, matching the single entry the JSON reader fills; an empty list
     * would make get(0) throw. Slots sit at (48, 11) and (102, 11), each written as a base
     * position plus one. m_8043_ ignores its argument, so null is passed.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AlloyFurnaceJeiRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 47+1, 10+1)
                .addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 101+1, 10+1)
                .addItemStack(recipe.m_8043_(null));
    }
}
