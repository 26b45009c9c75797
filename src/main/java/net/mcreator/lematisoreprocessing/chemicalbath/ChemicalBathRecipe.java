/*
 * Defines a recipe with one ingredient and two outputs, a main one and a secondary one, together
 * with the serializer that builds it from JSON recipe files and from network buffers. The
 * Serializer and ChemicalBathRecipeType singletons returned by m_7707_ and m_6671_ link each
 * recipe to the type that ChemicalBathRecipeHelper looks up. Matching looks only at container slot
 * 0.
 */
package net.mcreator.lematisoreprocessing.chemicalbath;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ChemicalBathRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final Ingredient ingredient;
    private final ItemStack mainOutput;
    private final ItemStack secondaryOutput;

    public ChemicalBathRecipe(ResourceLocation id, Ingredient ingredient, ItemStack mainOutput, ItemStack secondaryOutput) {
        this.id = id;
        this.ingredient = ingredient;
        this.mainOutput = mainOutput;
        this.secondaryOutput = secondaryOutput;
    }


    public Ingredient getIngredient() {
        return ingredient;
    }

    /**
     * Neither output field is handed out directly: this getter, getSecondaryOutput and m_8043_ all
     * return the result of m_41777_ on the stored stack.
     */
    public ItemStack getMainOutput() {
        return mainOutput.m_41777_();
    }

    public ItemStack getSecondaryOutput() {
        return secondaryOutput.m_41777_();
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        // When level.m_5776_() is true the recipe never matches, whatever the item. Otherwise only
        // slot 0 is tested against the ingredient, and any other slots are ignored.
        if (level.m_5776_()) return false;
        return this.ingredient.test(container.m_8020_(0));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
        // Gives ItemStack.f_41583_ for any container instead of a result, so callers read the
        // outputs through getMainOutput and getSecondaryOutput.
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts any width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return mainOutput.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return ChemicalBathRecipeType.INSTANCE;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Builds a new list that holds only the single ingredient.
        NonNullList<Ingredient> list = NonNullList.m_122779_();
        list.add(ingredient);
        return list;
    }

    public static class Serializer implements RecipeSerializer<ChemicalBathRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Joins the namespace with ChemicalBathRecipeType.ID, which gives
         * lematis_ore_processing:chemical_bath, the same path that ModChemicalBathRecipes
         * registers.
         */
        public static final ResourceLocation ID = new ResourceLocation("lematis_ore_processing", ChemicalBathRecipeType.ID);

        @Override
        public ChemicalBathRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // A recipe file supplies three objects: "ingredient", parsed by Ingredient.m_43917_,
            // and "main_output" and "secondary_output", each parsed by ShapedRecipe.m_151274_.
            Ingredient ingredient = Ingredient.m_43917_(GsonHelper.m_13930_(json, "ingredient"));
            ItemStack mainOutput = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "main_output"));
            ItemStack secondaryOutput = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "secondary_output"));
            return new ChemicalBathRecipe(id, ingredient, mainOutput, secondaryOutput);
        }

        @Override
        public @Nullable ChemicalBathRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads the ingredient, then the main output, then the secondary output. m_6178_
            // writes in exactly this order, so changing either side alone would swap or misread
            // the fields on the receiving end.
            Ingredient ingredient = Ingredient.m_43940_(buf);
            ItemStack mainOutput = buf.m_130267_();
            ItemStack secondaryOutput = buf.m_130267_();
            return new ChemicalBathRecipe(id, ingredient, mainOutput, secondaryOutput);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ChemicalBathRecipe recipe) {
            // Written in the order m_8005_ reads them back, and the outputs go through the
            // getters, so the m_41777_ results are sent.
            recipe.getIngredient().m_43923_(buf);
            buf.m_130055_(recipe.getMainOutput());
            buf.m_130055_(recipe.getSecondaryOutput());
        }
    }
}
