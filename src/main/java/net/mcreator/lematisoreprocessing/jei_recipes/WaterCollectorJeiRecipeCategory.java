/*
 * Sets up how JEI shows water collector recipes: a fixed background cut from a shared two-slot
 * texture, an icon made from the collector block, and one input and one output slot per recipe.
 * JEI builds the category once with its GUI helper. It then calls setRecipe for each
 * WaterCollectorJeiRecipe of the type held by LematisOreProcessingModJeiPlugin.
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

public class WaterCollectorJeiRecipeCategory implements IRecipeCategory<WaterCollectorJeiRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "water_collector_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/two_slots_with_arrow.png");
    private final IDrawable background;
    private final IDrawable icon;

    public WaterCollectorJeiRecipeCategory(IGuiHelper helper) {
        // Cuts a 168 by 37 pixel area from the top-left corner of TEXTURE; the slot coordinates in
        // setRecipe are measured inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 37);
        // The icon is an ItemStack of whatever m_5456_ returns for the registered WATER_COLLECTOR
        // block.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LematisOreProcessingModBlocks.WATER_COLLECTOR.get().m_5456_()));
    }

    @Override
    public RecipeType<WaterCollectorJeiRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.WaterCollectorJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Water Collector");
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
    public void setRecipe(IRecipeLayoutBuilder builder, WaterCollectorJeiRecipe recipe, IFocusGroup focuses) {
        // Only the first ingredient list is shown, at (48, 11), so the recipe must supply at least
        // one list; any later lists get no slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 11).addIngredients(recipe.m_7527_().get(0));
        // The output sits 54 pixels right of the input and shows m_8043_ called with null, so the
        // result cannot rely on that argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 102, 11).addItemStack(recipe.m_8043_(null));
    }
}
