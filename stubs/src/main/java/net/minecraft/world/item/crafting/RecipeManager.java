// Stand-in for the game's RecipeManager: the recipes the data load read (the game is not available here).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void replace(Collection<Recipe<?>> loaded) {
		recipes.clear();
		recipes.addAll(loaded);
	}

	/** getRecipes */
	public Collection<Recipe<?>> m_44051_() {
		// Hands out the live backing list, which later replace calls change in place; the game
		// builds a new collection each call.
		return recipes;
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}

	/** getRecipeFor: the first recipe of the type that matches */
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
