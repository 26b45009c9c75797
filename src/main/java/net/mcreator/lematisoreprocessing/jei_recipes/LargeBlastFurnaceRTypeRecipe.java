/*
 * Carries a large blast furnace recipe for JEI: an id, one output stack and an ordered ingredient
 * list, with a singleton Type and a Serializer. The Serializer builds a recipe from JSON by
 * reading an "output" object and exactly three entries of an "ingredients" array. It also moves
 * recipes over a FriendlyByteBuf. m_6178_ writes the ingredient count, then each ingredient, then
 * the output, and m_8005_ reads them back in that same order. Since matching always fails,
 * instances only hold data that LargeBlastFurnaceRTypeRecipeCategory lays out on screen.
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

public class LargeBlastFurnaceRTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * The order is the slot order the category reads: indexes 0, 1 and 2 fill its three input
     * slots.
     */
    private final NonNullList<Ingredient> recipeItems;

    public LargeBlastFurnaceRTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Display-only recipe for JEI; it never matches a container.
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Returns the stored stack itself, while m_8043_ returns the result of m_41777_ on it.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, so grid size never rules this recipe out.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The pRegistryAccess argument is never read, which is why the serializer and the category
        // can pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return LargeBlastFurnaceRTypeRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return LargeBlastFurnaceRTypeRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<LargeBlastFurnaceRTypeRecipe> {
        private Type() { }
        /**
         * Shared instance returned by m_6671_; the private constructor keeps it the only one.
         */
        public static final LargeBlastFurnaceRTypeRecipe.Type INSTANCE = new LargeBlastFurnaceRTypeRecipe.Type();
        public static final String ID = "large_blast_furnace_r_type";
    }

    public static class Serializer implements RecipeSerializer<LargeBlastFurnaceRTypeRecipe> {
        public static final LargeBlastFurnaceRTypeRecipe.Serializer INSTANCE = new LargeBlastFurnaceRTypeRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("lematis_ore_processing", "large_blast_furnace_r_type");

        @Override
        public LargeBlastFurnaceRTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The "output" key must hold a JSON object; ShapedRecipe's helper turns it into the
            // result stack.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe,"output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe,"ingredients");
            // Fixed at three slots, each first set to the empty ingredient. Only array entries 0
            // to 2 are read. With four entries the fourth is ignored, and with two entries
            // ingredients.get(2) throws IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3,Ingredient.f_43901_);
            for(int i=0;i<inputs.size();i++){
                inputs.set(i,Ingredient.m_43917_(ingredients.get(i)));
            }

            return new LargeBlastFurnaceRTypeRecipe(pRecipeId,output,inputs);
        }

        @Override
        public @Nullable LargeBlastFurnaceRTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The length comes from the buffer rather than the fixed three used for JSON, so the
            // list is rebuilt with whatever count m_6178_ wrote.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(),Ingredient.f_43901_);

            for(int i=0;i<inputs.size();i++){
                inputs.set(i,Ingredient.m_43940_(buf));
            }
            // Read after every ingredient because m_6178_ writes the output last; reading it
            // earlier would misparse the stream.
            ItemStack output = buf.m_130267_();
            return new LargeBlastFurnaceRTypeRecipe(id,output,inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, LargeBlastFurnaceRTypeRecipe recipe) {
            // The count goes first so the reader can size its list before any ingredient arrives.
            buf.writeInt(recipe.m_7527_().size());

            for(Ingredient ing : recipe.m_7527_()){
                ing.m_43923_(buf);
            }

            // Written last, after all ingredients, to match the read order in m_8005_.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
