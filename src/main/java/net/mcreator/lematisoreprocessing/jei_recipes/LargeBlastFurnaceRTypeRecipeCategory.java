/*
 * Tells JEI how to draw a large blast furnace recipe: a 100 by 48 background cut from the lbf_jei
 * texture, an icon made from the large blast furnace block, and a fixed slot layout. setRecipe
 * fills three input slots from ingredients 0 to 2 and one output slot from the recipe's output.
 * Each recipe it receives must therefore have at least three ingredients.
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

public class LargeBlastFurnaceRTypeRecipeCategory implements IRecipeCategory<LargeBlastFurnaceRTypeRecipe> {
    /**
     * Same namespace and path as the recipe's Serializer.ID. getRecipeType returns the plugin's
     * constant rather than one built from this UID.
     */
    public final static ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "large_blast_furnace_r_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/lbf_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public LargeBlastFurnaceRTypeRecipeCategory(IGuiHelper helper) {
        // Cuts a region 100 wide and 48 high from the texture's top-left corner; every slot
        // coordinate in setRecipe lies inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 48);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,new ItemStack(LematisOreProcessingModBlocks.LARGE_BLAST_FURNACE.get().m_5456_()));
    }

    @Override
    public RecipeType<LargeBlastFurnaceRTypeRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.LargeBlastFurnaceRType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Large Blast Furnace");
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
    public void setRecipe(IRecipeLayoutBuilder builder, LargeBlastFurnaceRTypeRecipe recipe, IFocusGroup focuses) {
        // The first two inputs stack vertically at x 25, 18 pixels apart, taking ingredients 0 and
        // 1.
        builder.addSlot(RecipeIngredientRole.INPUT,25,4).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT,25,22).addIngredients(recipe.m_7527_().get(1));
        // Placed at (2,27), left of and below the pair above, taking ingredient 2; a recipe with
        // fewer than three ingredients throws here.
        builder.addSlot(RecipeIngredientRole.INPUT,2,27).addIngredients(recipe.m_7527_().get(2));

        // Shows the stack from m_8043_, not m_5874_; null works because that method never reads
        // its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT,79,13).addItemStack(recipe.m_8043_(null));
    }
}
