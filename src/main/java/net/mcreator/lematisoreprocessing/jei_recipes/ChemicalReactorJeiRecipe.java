/*
 * Defines a chemical reactor recipe that only holds data for display: an id, one output stack and
 * an ingredient list, and m_5818_ rejects every container. The nested Serializer builds instances
 * from recipe JSON by reading the "output" object and exactly four entries of the "ingredients"
 * array. Over the network it writes the ingredient count, then each ingredient, then the output,
 * and it reads them back in that same order. m_6671_ and m_7707_ hand out the shared Type and
 * Serializer singletons. The category class reads ingredients at indices 0 to 3.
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

public class ChemicalReactorJeiRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Kept as the list passed in, with no copy. Recipes built from JSON always hold four entries,
     * while recipes built from the network hold whatever count the buffer announced.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ChemicalReactorJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Display-only recipe: never matches a container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        return false;
    }

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Hands back the output field itself, whereas m_8043_ below returns the result of m_41777_
        // on it.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, so grid size never rules this recipe out.
        return true;
    }

    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * Singleton type with a private constructor. The category builds its UID from ID, so renaming
     * ID changes both.
     */
    public static class Type implements RecipeType<ChemicalReactorJeiRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "chemical_reactor_jei";
    }

    public static class Serializer implements RecipeSerializer<ChemicalReactorJeiRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("lematis_ore_processing", "chemical_reactor_jei");

        @Override
        public ChemicalReactorJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Fixed at four slots. The loop reads indices 0 to 3 of the JSON array, so an array
            // with fewer than four entries makes ingredients.get throw, and entries past the
            // fourth are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ChemicalReactorJeiRecipe(pRecipeId, output, inputs);
        }

        @Override
        @Nullable
        public ChemicalReactorJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count comes from the buffer, where m_6178_ writes it first. Reads must follow
            // the written order of count, ingredients, then output, or every later field is
            // misread.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new ChemicalReactorJeiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ChemicalReactorJeiRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
