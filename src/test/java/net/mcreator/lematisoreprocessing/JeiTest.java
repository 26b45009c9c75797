/*
 * Loads a test datapack and inspects the recipe categories a JeiRuntime builds from it: counts,
 * catalyst order, slot layout and the outputs decomposing recipes show. The last test writes every
 * loaded recipe through its serializer's network methods and reads it back to compare.
 */
package net.mcreator.lematisoreprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.JeiRuntime;
import net.mcreator.lematisoreprocessing.chemicalbath.ChemicalBathRecipe;
import net.mcreator.lematisoreprocessing.recipe.DecomposingRecipe;
import net.minecraft.client.main.Game;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

class JeiTest {
	static Game withDatapack() throws Exception {
		// getResource returns null when "/jei_datapack" is not on the test classpath, and toURI
		// then throws NullPointerException before any Game starts.
		return Game.start(0, Path.of(JeiTest.class.getResource("/jei_datapack").toURI()));
	}

	static JeiRuntime.Category category(JeiRuntime jei, String path) {
		return jei.categories.get(new ResourceLocation("lematis_ore_processing", path));
	}

	@Test
	void bothPluginsRegisterCategoriesRecipesAndCatalysts() throws Exception {
		withDatapack();
		JeiRuntime jei = JeiRuntime.load();
		assertEquals(16, jei.categories.size());
		for (JeiRuntime.Category c : jei.categories.values()) {
			// Each of the 16 categories needs at least two recipes, a catalyst and only layouts
			// with a null error; the failure message names the recipe type's uid.
			assertTrue(c.recipes().size() >= 2, c.category().getRecipeType().getUid().toString());
			assertTrue(!c.catalysts().isEmpty());
			for (JeiRuntime.Layout layout : c.recipes())
				assertNull(layout.error(), layout.recipe().toString());
		}
		assertEquals(List.of("lematis_ore_processing:basic_crusher", "lematis_ore_processing:gold_crusher", "lematis_ore_processing:diamond_crusher",
				"lematis_ore_processing:netherium_crusher", "lematis_ore_processing:enderium_crusher", "lematis_ore_processing:advanced_crusher"),
				category(jei, "crushing").catalysts().stream().map(s -> s.m_41720_().toString()).toList());
		assertEquals(6, category(jei, "decomposing").catalysts().size());
		assertEquals(List.of("lematis_ore_processing:chemical_bath_controller"), category(jei, "chemical_bath").catalysts().stream().map(s -> s.m_41720_().toString()).toList());
		// The crushing recipe without an output was skipped; its sibling files still load.
		assertEquals(2, category(jei, "crushing").recipes().size());
		// Crushing has exactly the two recipes the loop demands at minimum, and in the first one
		// the entry at index 1 must be the OUTPUT at x 102.
		JeiRuntime.Slot crushed = category(jei, "crushing").recipes().get(0).slots().get(1);
		assertEquals(RecipeIngredientRole.OUTPUT, crushed.role());
		assertEquals(102, crushed.x());
	}

	static List<String> outputs(JeiRuntime jei, String recipe) {
		// A layout matches when m_6423_().m_135815_() equals the name; the result is the first
		// ingredient of each OUTPUT slot, in slot order and with counts.
		for (JeiRuntime.Layout layout : category(jei, "decomposing").recipes())
			if (((Recipe<?>) layout.recipe()).m_6423_().m_135815_().equals(recipe))
				return layout.slots().stream().filter(s -> s.role() == RecipeIngredientRole.OUTPUT).map(s -> s.ingredients().get(0).toString()).toList();
		// Throwing instead of returning an empty list keeps a missing recipe apart from
		// decomposing_3, which is present and has no outputs.
		throw new AssertionError(recipe);
	}

	@Test
	void decomposingOutputsComeFromTheLootTable() throws Exception {
		withDatapack();
		JeiRuntime jei = JeiRuntime.load();
		assertEquals(List.of("3 lematis_ore_processing:rubber_bar", "1 lematis_ore_processing:rubber_pulp", "1 minecraft:coal"), outputs(jei, "decomposing_1"));
		assertEquals(8, outputs(jei, "decomposing_2").size());
		assertEquals(List.of(), outputs(jei, "decomposing_3"));
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyRecipeReadsBackFromTheNetworkEqual() throws Exception {
		Game game = withDatapack();
		int checked = 0;
		for (Recipe<?> recipe : game.level.m_7465_().m_44051_()) {
			// m_7707_ gives a wildcard serializer, so it is cast to take Recipe<?> on both the
			// write and the read; the annotation above silences that cast's warning.
			RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) recipe.m_7707_();
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			serializer.m_6178_(buf, recipe);
			Recipe<?> read = serializer.m_8005_(recipe.m_6423_(), buf);
			String id = recipe.m_6423_().toString();
			assertEquals(recipe.m_7527_(), read.m_7527_(), id);
			// Results are compared as strings, so both item and count must survive, with m_8043_
			// given null on each side.
			assertEquals(recipe.m_8043_(null).toString(), read.m_8043_(null).toString(), id);
			if (recipe instanceof ChemicalBathRecipe bath)
				assertEquals(bath.getSecondaryOutput().toString(), ((ChemicalBathRecipe) read).getSecondaryOutput().toString());
			if (recipe instanceof DecomposingRecipe decomposing)
				assertEquals(decomposing.getLootTable(), ((DecomposingRecipe) read).getLootTable());
			checked++;
		}
		// The floor of 34 stops the loop passing when few or no recipes loaded; the message shows
		// the real number.
		assertTrue(checked >= 34, "" + checked);
	}
}
