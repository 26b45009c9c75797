/*
 * Lays out assembling machine recipes in JEI: six input slots and one output slot on a 142 by 59
 * background, with the basic assembling machine as icon. The recipe type comes from
 * LematisOreProcessingModJeiPlugin.AssemblingMachineJei_Type, and each ingredient index is tied to
 * a fixed position in the texture.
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

public class AssemblingMachineJeiRecipeCategory implements IRecipeCategory<AssemblingMachineJeiRecipe> {

    /**
     * Uses the same namespace and path as AssemblingMachineJeiRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("lematis_ore_processing", "assembling_machine_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("lematis_ore_processing", "textures/screens/assembling_machine_jei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public AssemblingMachineJeiRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 142, 59);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LematisOreProcessingModBlocks.BASIC_ASSEMBLING_MACHINE.get().m_5456_()));
    }

    @Override public RecipeType<AssemblingMachineJeiRecipe> getRecipeType() {	return LematisOreProcessingModJeiPlugin.AssemblingMachineJei_Type;	}
    @Override public Component getTitle() {	return Component.m_237113_("Assembling Machine"); }
    @Override public IDrawable getBackground() { return background; }
    @Override public IDrawable getIcon() { return icon; }


    /**
     * Reads ingredients 0 to 5, so the recipe needs at least six. The JSON reader always gives
     * six, but a network-read recipe with fewer would make get throw.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AssemblingMachineJeiRecipe recipe, IFocusGroup focuses) {
        // Ingredients 0 to 4 form a cross: index 0 at the top (40, 4), 1 to 3 across the middle
        // row at x 22, 40 and 58, y 22, and 4 at the bottom (40, 40).
        builder.addSlot(RecipeIngredientRole.INPUT,  39+1,  3+1).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT,  21+1, 21+1).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT,  39+1, 21+1).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT,  57+1, 21+1).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT,  39+1, 39+1).addIngredients(recipe.m_7527_().get(4));
        // The output sits on the middle row at x 121, to the right of the cross.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 120+1, 21+1).addItemStack(recipe.m_8043_(null));
        // Ingredient 5 sits at the bottom left, (13, 40), below the cross's left arm.
        builder.addSlot(RecipeIngredientRole.INPUT,  12+1, 39+1).addIngredients(recipe.m_7527_().get(5));
    }
}
