/*
 * Holds one fixed recipe for the Enshaper view: an id, an output stack and an input list, all set
 * once in the constructor. The nested Serializer reads instances from recipe JSON or a network
 * buffer and writes them to a buffer. The nested Type is a single shared instance naming the kind.
 * EnshaperJeiRecipeCategory takes inputs 0 and 1 from m_7527_ and the output from m_8043_.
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

public class EnshaperJeiRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> inputs;

    /**
     * The list is stored by reference, not copied.
     */
    public EnshaperJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> ingredientslist) {
        this.id = id;
        this.output = output;
        this.inputs = ingredientslist;
    }
    // Display-only recipe: it never matches a container.
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return inputs;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Hands out the stored stack itself, whereas m_8043_ returns output.m_41777_().
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Does not use its argument, so passing null, as m_6178_ and the category do, changes
        // nothing.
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

    public static class Type implements RecipeType<EnshaperJeiRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        /**
         * Matches the path of Serializer.ID and EnshaperJeiRecipeCategory.UID.
         */
        public static final String ID = "enshaper_jei";
    }

    public static class Serializer implements RecipeSerializer<EnshaperJeiRecipe> {
        public static final EnshaperJeiRecipe.Serializer INSTANCE = new EnshaperJeiRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("lematis_ore_processing", "enshaper_jei");

        @Override
        public EnshaperJeiRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // Missing "output" or "ingredients" keys make GsonHelper throw.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The JSON form is fixed at two inputs. With entries [a, b, c] only a and b are kept,
            // and a one-entry array makes ingredients.get(1) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new EnshaperJeiRecipe(id, output, inputs);
        }

        @Override
        public @Nullable EnshaperJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            // Mirrors m_6178_: an int count, then that many ingredients, then the output stack.
            // Reading in any other order would misalign every field after it.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack output = buffer.m_130267_();
            return new EnshaperJeiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, EnshaperJeiRecipe recipe) {
            buffer.writeInt(recipe.m_7527_().size());

            for(Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buffer);
            }
            // The output goes last, after the ingredients, which is where m_8005_ expects it.
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
