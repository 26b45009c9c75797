/*
 * Holds one fixed fermenting recipe: an id, an output stack and an input list, all set once in the
 * constructor. The nested Serializer reads instances from recipe JSON or a network buffer and
 * writes them to a buffer. The nested Type is one shared instance naming the kind.
 * FermentingRecipeCategory reads three inputs from m_7527_ and the output from m_8043_.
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

public class FermentingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> inputs;

    /**
     * Keeps a reference to the given list instead of copying it.
     */
    public FermentingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> ingredientslist) {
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
        // Returns the stored stack itself, while m_8043_ returns output.m_41777_().
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Reports true for every width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The argument is ignored, so the null passed by m_6178_ and the category has no effect.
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

    public static class Type implements RecipeType<FermentingRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        /**
         * Same path as Serializer.ID and FermentingRecipeCategory.UID.
         */
        public static final String ID = "fermenting";
    }

    public static class Serializer implements RecipeSerializer<FermentingRecipe> {
        public static final FermentingRecipe.Serializer INSTANCE = new FermentingRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("lematis_ore_processing", "fermenting");

        @Override
        public FermentingRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Unlike the two-input recipes, the JSON form here is fixed at three inputs. A
            // four-entry array loses its last entry, and a two-entry array makes
            // ingredients.get(2) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new FermentingRecipe(id, output, inputs);
        }

        @Override
        public @Nullable FermentingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            // The count is read from the buffer rather than fixed at three, so the sender's list
            // size is kept as is.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack output = buffer.m_130267_();
            return new FermentingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, FermentingRecipe recipe) {
            // Written in the order m_8005_ reads: count, each ingredient, then the output stack.
            buffer.writeInt(recipe.m_7527_().size());

            for(Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buffer);
            }
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
