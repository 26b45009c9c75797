// Stand-in for JEI's IIngredientType (JEI is not available here).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
