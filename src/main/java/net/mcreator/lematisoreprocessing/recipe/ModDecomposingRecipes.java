/*
 * Declares the deferred registers for the decomposing serializer and recipe type under the mod's
 * namespace. A DeferredRegister adds its entries only after it is registered on a mod event bus,
 * and this class does not do that itself.
 */
package net.mcreator.lematisoreprocessing.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both registers use the "lematis_ore_processing" namespace, and the "decomposing" names repeat
 * DecomposingRecipeType.ID.
 */
public class ModDecomposingRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "lematis_ore_processing");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.Keys.RECIPE_TYPES, "lematis_ore_processing");
	/**
	 * The suppliers return the existing singletons, so DecomposingRecipe.m_7707_ and m_6671_ hand
	 * out the very objects registered here.
	 */
	public static final RegistryObject<RecipeSerializer<DecomposingRecipe>> DECOMPOSING_SERIALIZER = RECIPE_SERIALIZERS.register(DecomposingRecipeType.ID,
			() -> DecomposingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<DecomposingRecipe>> DECOMPOSING_TYPE = RECIPE_TYPES.register(DecomposingRecipeType.ID, () -> DecomposingRecipeType.INSTANCE);
}
