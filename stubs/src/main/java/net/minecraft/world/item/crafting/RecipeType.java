// Stand-in for the game's RecipeType (the game is not available here).
package net.minecraft.world.item.crafting;

/**
 * Empty in this stub, unlike the game's RecipeType, which also declares the vanilla recipe types
 * such as crafting and smelting.
 */
public interface RecipeType<T extends Recipe<?>> {
}
