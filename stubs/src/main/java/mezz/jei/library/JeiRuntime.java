// Stand-in for JEI's plugin loading: constructs every @JeiPlugin class, runs its registrations, and lays out each recipe through its category into recorded slots (JEI is not available here).
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Drawable(String what, int getWidth, int getHeight) implements IDrawable {
		@Override
		public String toString() {
			return what + " " + getWidth + "x" + getHeight;
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) {
	}

	/** a recipe as its category laid it out, or the error that stopped it */
	public record Layout(Object recipe, List<Slot> slots, String error) {
	}

	public record Category(IRecipeCategory<?> category, List<ItemStack> catalysts, List<Layout> recipes) {
	}

	public final Map<ResourceLocation, Category> categories = new LinkedHashMap<>();

	/** runs every plugin of the loaded mod, phase by phase, as JEI does once the client has a level */
	public static JeiRuntime load() {
		JeiRuntime runtime = new JeiRuntime();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : ModLoader.annotatedWith("mezz.jei.api.JeiPlugin")) {
			try {
				plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct JEI plugin " + c.getName(), e);
			}
		}
		plugins.forEach(p -> p.registerCategories(runtime));
		plugins.forEach(p -> p.registerRecipes(runtime));
		plugins.forEach(p -> p.registerRecipeCatalysts(runtime));
		return runtime;
	}

	private Category category(RecipeType<?> type) {
		Category category = categories.get(type.getUid());
		if (category == null)
			throw new IllegalStateException("No recipe category is registered for " + type.getUid());
		return category;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> c : added)
			if (categories.putIfAbsent(c.getRecipeType().getUid(), new Category(c, new ArrayList<>(), new ArrayList<>())) != null)
				throw new IllegalStateException("Duplicate recipe category " + c.getRecipeType().getUid());
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) category(recipeType).category();
		for (T recipe : recipes) {
			List<Slot> slots = new ArrayList<>();
			IRecipeLayoutBuilder builder = (role, x, y) -> {
				List<ItemStack> ingredients = new ArrayList<>();
				slots.add(new Slot(role, x, y, ingredients));
				return new IRecipeSlotBuilder() {
					@Override
					public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
						ingredients.addAll(Arrays.asList(ingredient.m_43908_()));
						return this;
					}

					@Override
					public IRecipeSlotBuilder addItemStack(ItemStack stack) {
						ingredients.add(stack);
						return this;
					}

					@Override
					public IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) {
						ingredients.addAll(stacks);
						return this;
					}
				};
			};
			String error = null;
			try {
				// The focus group passed here always reports empty, so every recipe is laid out as
				// if nothing were focused. JEI passes the focuses of what the user looked up.
				category.setRecipe(builder, recipe, () -> true);
			} catch (RuntimeException e) {
				error = e.toString();
			}
			category(recipeType).recipes().add(new Layout(recipe, slots, error));
		}
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			category(type).catalysts().add(catalyst);
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The texture offsets u and v are ignored. JEI's drawable shows that region of the
		// texture, while this one keeps only the texture's name and the size.
		return new Drawable(texture.toString(), width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient instanceof ItemStack stack ? stack.m_41720_().toString() : String.valueOf(ingredient), 16, 16);
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack stack) {
		return createDrawableIngredient(null, stack);
	}
}
