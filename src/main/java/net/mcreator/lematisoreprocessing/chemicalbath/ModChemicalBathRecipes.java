/*
 * Sets up Forge deferred registers for recipe serializers and recipe types under the
 * lematis_ore_processing namespace and adds one chemical bath entry to each. The suppliers return
 * the existing singletons, so the registries hold the same objects that ChemicalBathRecipe returns
 * from m_7707_ and m_6671_. The RegistryObject fields resolve only after registration has run.
 */
package net.mcreator.lematisoreprocessing.chemicalbath;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModChemicalBathRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "lematis_ore_processing");

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(ForgeRegistries.Keys.RECIPE_TYPES, "lematis_ore_processing");

    /**
     * The literal "chemical_bath" matches ChemicalBathRecipeType.ID, which Serializer.ID is built
     * from.
     */
    public static final RegistryObject<RecipeSerializer<ChemicalBathRecipe>> CHEMICAL_BATH_SERIALIZER =
            RECIPE_SERIALIZERS.register("chemical_bath", () -> ChemicalBathRecipe.Serializer.INSTANCE);


    public static final RegistryObject<RecipeType<ChemicalBathRecipe>> CHEMICAL_BATH_TYPE =
            RECIPE_TYPES.register("chemical_bath", () -> ChemicalBathRecipeType.INSTANCE);

}
