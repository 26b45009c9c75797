/*
 * Defines the JEI category that shows multiblock workbench recipes as a 5 by 5 grid of input slots
 * with one output slot, over a fixed background texture. The constructor builds the background and
 * icon once from the IGuiHelper it receives and keeps them in final fields, so each getter hands
 * back the same drawables on every call. The recipe itself is read only in setRecipe, which takes
 * the first 25 entries of the recipe's m_7527_ list as inputs and the stack from m_8043_ as the
 * output. getRecipeType returns the type object held by LematisOreProcessingModJeiPlugin, so this
 * category and the plugin share one RecipeType.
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

public class MultiblockCraftingRecipeCategory implements IRecipeCategory<MultiblockCraftingRecipe> {

    /**
     * Both locations use the lematis_ore_processing namespace; TEXTURE names the PNG that the
     * background region is cut from.
     */
    public static final ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "multiblock_crafting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/multiblock_workbench_jei.png");


    /**
     * Both drawables are made once in the constructor and never replaced, so the getters only give
     * useful results after construction has finished.
     */
    private final IDrawable background;
    private final IDrawable icon;

    public MultiblockCraftingRecipeCategory(IGuiHelper helper){
        // Cuts a 165 by 98 region from the texture's top-left corner. The grid reaches x = 97
        // (last column at 79 plus an 18-pixel slot) and y = 96 (last row at 78 plus 18), and the
        // output slot ends at x = 160, so every slot lies inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 165, 98);
        // The icon is built from the workbench block's item form, obtained through m_5456_ on the
        // registered block.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LematisOreProcessingModBlocks.MULTIBLOCK_WORKBENCH.get().m_5456_()));
    }


    @Override
    public RecipeType<MultiblockCraftingRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.MultiblockCrafting_Type;
    }

    @Override
    public Component getTitle() {
        // The title is a fixed English string passed straight in, not a translation key.
        return Component.m_237113_("Multiblock Workbench");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MultiblockCraftingRecipe recipe, IFocusGroup focuses) {
        // Inputs fill the grid row by row, five per row. Index i sits at x = 7 + 18 * (i % 5), y =
        // 6 + 18 * (i / 5). For example, index 13 is row 3, column 4, which gives (61, 42). The
        // list from m_7527_ needs at least 25 entries, or one of the get calls below fails.
        builder.addSlot(RecipeIngredientRole.INPUT, 7,6).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 25,6).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 43,6).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 61,6).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 79,6).addIngredients(recipe.m_7527_().get(4));

        // ROW 2
        builder.addSlot(RecipeIngredientRole.INPUT, 7,24).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 25,24).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 43,24).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 61,24).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 79,24).addIngredients(recipe.m_7527_().get(9));

        // ROW 3
        builder.addSlot(RecipeIngredientRole.INPUT, 7,42).addIngredients(recipe.m_7527_().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 25,42).addIngredients(recipe.m_7527_().get(11));
        builder.addSlot(RecipeIngredientRole.INPUT, 43,42).addIngredients(recipe.m_7527_().get(12));
        builder.addSlot(RecipeIngredientRole.INPUT, 61,42).addIngredients(recipe.m_7527_().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 79,42).addIngredients(recipe.m_7527_().get(14));

        // ROW 4
        builder.addSlot(RecipeIngredientRole.INPUT, 7,60).addIngredients(recipe.m_7527_().get(15));
        builder.addSlot(RecipeIngredientRole.INPUT, 25,60).addIngredients(recipe.m_7527_().get(16));
        builder.addSlot(RecipeIngredientRole.INPUT, 43,60).addIngredients(recipe.m_7527_().get(17));
        builder.addSlot(RecipeIngredientRole.INPUT, 61,60).addIngredients(recipe.m_7527_().get(18));
        builder.addSlot(RecipeIngredientRole.INPUT, 79,60).addIngredients(recipe.m_7527_().get(19));

        // ROW 5
        builder.addSlot(RecipeIngredientRole.INPUT, 7,78).addIngredients(recipe.m_7527_().get(20));
        builder.addSlot(RecipeIngredientRole.INPUT, 25,78).addIngredients(recipe.m_7527_().get(21));
        builder.addSlot(RecipeIngredientRole.INPUT, 43,78).addIngredients(recipe.m_7527_().get(22));
        builder.addSlot(RecipeIngredientRole.INPUT, 61,78).addIngredients(recipe.m_7527_().get(23));
        builder.addSlot(RecipeIngredientRole.INPUT, 79,78).addIngredients(recipe.m_7527_().get(24));

        //Output
        builder.addSlot(RecipeIngredientRole.OUTPUT, 142, 42).addItemStack(recipe.m_8043_(null));


    }
}
