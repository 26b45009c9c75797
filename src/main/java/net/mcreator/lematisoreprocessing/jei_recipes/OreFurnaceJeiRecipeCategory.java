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

/**
 * JEI category that shows one input and one output for OreFurnaceJeiRecipe.
 */
public class OreFurnaceJeiRecipeCategory implements IRecipeCategory<OreFurnaceJeiRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "ore_furnace_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/two_slots.png");

    private final IDrawable background;
    private final IDrawable icon;

    public OreFurnaceJeiRecipeCategory(IGuiHelper helper) {
        // Crops 168x37 pixels from the texture's top-left corner. The slot coordinates in
        // setRecipe are measured from this corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 37);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LematisOreProcessingModBlocks.BASIC_ORE_FURNACE.get().m_5456_()));
    }

    @Override
    public RecipeType<OreFurnaceJeiRecipe> getRecipeType() {
        return LematisOreProcessingModJeiPlugin.OreFurnaceJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Ore Furnace");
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
    public void setRecipe(IRecipeLayoutBuilder builder, OreFurnaceJeiRecipe recipe, IFocusGroup focuses) {
            // Only index 0 is read, which matches the single ingredient the JSON reader builds.
            // Input and output share y 11, so they sit on one row.
            builder.addSlot(RecipeIngredientRole.INPUT, 48, 11).addIngredients(recipe.m_7527_().get(0));
            // Passing null works here because OreFurnaceJeiRecipe.m_8043_ never reads its
            // argument.
            builder.addSlot(RecipeIngredientRole.OUTPUT, 102, 11).addItemStack(recipe.m_8043_(null));
    }
}
