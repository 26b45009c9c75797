/*
 * Holds one fixed recipe for the Enderium Power Plant view: an id, an output stack and an input
 * list, all set once in the constructor. The nested Serializer builds instances from a recipe JSON
 * object or a network buffer and writes them back to a buffer. The nested Type is one shared
 * instance that tags the recipe kind. EnderiumPowerPlantJeiRecipeCategory reads the inputs through
 * m_7527_ and the output through m_8043_.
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

public class EnderiumPowerPlantJeiRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> inputs;

    /**
     * Keeps the given list itself rather than a copy.
     */
    public EnderiumPowerPlantJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> ingredientslist) {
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
        // Returns the stored stack instance, not the m_41777_() result that m_8043_ gives.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // True for any width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The argument is never read, which is why callers here pass null.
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

    public static class Type implements RecipeType<EnderiumPowerPlantJeiRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        /**
         * Same path as Serializer.ID and the category UID.
         */
        public static final String ID = "enderium_power_plant_jei";
    }

    public static class Serializer implements RecipeSerializer<EnderiumPowerPlantJeiRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("lematis_ore_processing", "enderium_power_plant_jei");

        @Override
        public EnderiumPowerPlantJeiRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // Both "output" and "ingredients" are required, and GsonHelper throws if either is
            // missing.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // JSON recipes always get exactly two inputs because each pre-filled slot is replaced
            // by index. With three array entries the third is ignored, and with one entry get(1)
            // throws.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new EnderiumPowerPlantJeiRecipe(id, output, inputs);
        }

        @Override
        public @Nullable EnderiumPowerPlantJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            // Reads in the order m_6178_ writes: count, ingredients, output. The count comes from
            // the buffer, so this path is not fixed at two.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack output = buffer.m_130267_();
            return new EnderiumPowerPlantJeiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, EnderiumPowerPlantJeiRecipe recipe) {
            buffer.writeInt(recipe.m_7527_().size());

            for(Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buffer);
            }
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
