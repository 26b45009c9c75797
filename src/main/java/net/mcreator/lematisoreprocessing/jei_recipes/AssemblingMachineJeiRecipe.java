/*
 * Holds an assembling machine recipe for display: an id, one output stack and an ingredient list,
 * with a singleton Type and a Serializer. The Serializer reads recipe JSON into exactly six
 * ingredients and copies a recipe over the network as a count, the ingredients, then the output.
 * m_5818_ returns false for any container and level.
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

public class AssemblingMachineJeiRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Entries 0 to 5 each map to a fixed slot in the category layout, so their order matters.
     */
    private final NonNullList<Ingredient> recipeItems;

    public AssemblingMachineJeiRecipe(ResourceLocation id, ItemStack output,
                                      NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false whatever the container and level hold.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        return false;
    }
    @Override
    public NonNullList<Ingredient> m_7527_() {        return recipeItems;    }
    /**
     * Returns the output field itself, while m_8043_ returns output.m_41777_().
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }
    /**
     * Returns true for any width and height.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {  return true; }
    /**
     * Never reads access, so callers here pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {  return output.m_41777_(); }

    @Override
    public ResourceLocation m_6423_() {        return id;    }

    @Override
    public RecipeType<?> m_6671_() {        return AssemblingMachineJeiRecipe.Type.INSTANCE;    }

    @Override
    public RecipeSerializer<?> m_7707_() {        return AssemblingMachineJeiRecipe.Serializer.INSTANCE;    }

    //Declare the recipe types
    public static class Type implements RecipeType<AssemblingMachineJeiRecipe> {
        /**
         * The private constructor keeps INSTANCE as the sole Type object.
         */
        private Type() { }
        public static final AssemblingMachineJeiRecipe.Type INSTANCE = new AssemblingMachineJeiRecipe.Type();
        /**
         * Matches the path of Serializer.ID and of the category UID.
         */
        public static final String ID = "assembling_machine_jei";
    }
    //Define the serializer methods.
    public static class Serializer implements RecipeSerializer<AssemblingMachineJeiRecipe> {
        /**
         * Expects an "output" object and an "ingredients" array in the recipe JSON.
         */
        @Override public AssemblingMachineJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) { //read from recipes json file
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Fixed at six entries, so the JSON array must hold at least six. With five entries,
            // ingredients.get(5) throws; a seventh or later entry is ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(6, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new AssemblingMachineJeiRecipe(pRecipeId, output, inputs);
        }
        @Nullable @Override public AssemblingMachineJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) { //read from network
            // The size comes from the buffer rather than the fixed six, so a recipe read here has
            // as many ingredients as the writer sent. The read order must mirror m_6178_: count,
            // ingredients, output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new AssemblingMachineJeiRecipe(id, output, inputs);
        }
        @Override public void m_6178_(FriendlyByteBuf buf, AssemblingMachineJeiRecipe recipe) { //write to network
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The null argument is unused by m_8043_. The output is written after every
            // ingredient, which is where the reader expects it.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
        public static final AssemblingMachineJeiRecipe.Serializer INSTANCE = new AssemblingMachineJeiRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("lematis_ore_processing","assembling_machine_jei");
    }
}
