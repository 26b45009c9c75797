/*
 * A marker recipe type shared as a single INSTANCE, and its ID is the path of the Serializer's
 * ResourceLocation.
 */
package net.mcreator.lematisoreprocessing.chemicalbath;

import net.minecraft.world.item.crafting.RecipeType;

public class ChemicalBathRecipeType implements RecipeType<ChemicalBathRecipe> {
    public static final ChemicalBathRecipeType INSTANCE = new ChemicalBathRecipeType();
    public static final String ID = "chemical_bath";

}
