// Stand-in for JEI's RecipeIngredientRole (JEI is not available here).
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
