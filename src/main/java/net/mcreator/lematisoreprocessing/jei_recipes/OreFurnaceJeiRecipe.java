/*
 * Holds a recipe used for JEI display: an id, one output stack and an ordered list of ingredients.
 * The nested Serializer builds it either from a JSON object with "output" and "ingredients" fields
 * or from a network buffer, and writes it back to a buffer. The buffer read and write must keep
 * the same order (ingredient count, each ingredient, then the output stack), or the reader falls
 * out of step. The nested Type and Serializer each keep a single shared INSTANCE, which m_6671_
 * and m_7707_ return.
 */
package net.mcreator.lematisoreprocessing.jei_recipes;

import com.google.gson.JsonArray;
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

public class OreFurnaceJeiRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * OreFurnaceJeiRecipeCategory reads only index 0 of this list, so at least one entry is needed
     * for it to be shown.
     */
    private final NonNullList<Ingredient> recipeItems;

    public OreFurnaceJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Display-only recipe: matching never succeeds, whatever the container holds.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the stored stack itself, whereas m_8043_ returns output.m_41777_(); the
        // container argument plays no part.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, including 0 by 0.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }


    public static class Type implements RecipeType<OreFurnaceJeiRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * The same path string as Serializer.ID and OreFurnaceJeiRecipeCategory.UID.
         */
        public static final String ID = "ore_furnace_jei";
    }

    public static class Serializer implements RecipeSerializer<OreFurnaceJeiRecipe> {
        public static final OreFurnaceJeiRecipe.Serializer INSTANCE = new OreFurnaceJeiRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("lematis_ore_processing", "ore_furnace_jei");

        @Override
        public OreFurnaceJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // The list size is fixed at one, so the loop reads only the first element of the
            // "ingredients" array. With an array of three elements, indices 1 and 2 are never
            // read. An empty array makes ingredients.get(0) fail.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new OreFurnaceJeiRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public OreFurnaceJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Unlike the JSON path, the size comes from the buffer, so a recipe sent with any
            // count is rebuilt with that count. This int must be the one written first by m_6178_.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new OreFurnaceJeiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, OreFurnaceJeiRecipe recipe) {
            // The size goes out first so that m_8005_ knows how many ingredients to read before it
            // reaches the output stack.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
