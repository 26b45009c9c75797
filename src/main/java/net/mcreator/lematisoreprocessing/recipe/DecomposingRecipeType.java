/*
 * Marker type with no behaviour of its own; INSTANCE is the one object used by
 * DecomposingRecipe.m_6671_ and by the registry.
 */
package net.mcreator.lematisoreprocessing.recipe;

import net.minecraft.world.item.crafting.RecipeType;

/**
 * Singleton type; ID is reused to build the serializer's ID.
 */
public class DecomposingRecipeType implements RecipeType<DecomposingRecipe> {
	public static final DecomposingRecipeType INSTANCE = new DecomposingRecipeType();
	public static final String ID = "decomposing";
}
