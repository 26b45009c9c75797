/*
 * A recipe whose outputs come from a loot table rather than a fixed stack. It holds an ingredient
 * and a loot table id, and Serializer builds it from the JSON keys "ingredient" and "loot_table"
 * or from the network. Matching looks only at slot 0, and both result methods return the empty
 * stack, so the outputs have to be read through getLootTable.
 */
package net.mcreator.lematisoreprocessing.recipe;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * One input decomposed into the items of a loot table; the container is only ever read at slot 0.
 */
public class DecomposingRecipe implements Recipe<SimpleContainer> {
	/**
	 * The recipe's id, returned by m_6423_.
	 */
	private final ResourceLocation id;
	private final Ingredient ingredient;
	private final ResourceLocation lootTable;

	public DecomposingRecipe(ResourceLocation id, Ingredient ingredient, ResourceLocation lootTable) {
		this.id = id;
		this.ingredient = ingredient;
		this.lootTable = lootTable;
	}

	public Ingredient getIngredient() {
		return ingredient;
	}

	/** The id of the loot table whose items are the outputs. */
	public ResourceLocation getLootTable() {
		return lootTable;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		// While m_5776_ is true the recipe never matches, whatever the container holds.
		if (level.m_5776_())
			return false;
		// Slots other than 0 are ignored.
		return this.ingredient.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		// Empty, because the real outputs are the loot table's items.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Any grid size fits, since only one input is read.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return ItemStack.f_41583_;
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return DecomposingRecipeType.INSTANCE;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		// A new one-element list on each call, holding the single ingredient.
		NonNullList<Ingredient> list = NonNullList.m_122779_();
		list.add(ingredient);
		return list;
	}

	public static class Serializer implements RecipeSerializer<DecomposingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Resolves to lematis_ore_processing:decomposing.
		 */
		public static final ResourceLocation ID = new ResourceLocation("lematis_ore_processing", DecomposingRecipeType.ID);

		@Override
		public DecomposingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			Ingredient ingredient = Ingredient.m_43917_(GsonHelper.m_13930_(json, "ingredient"));
			// The loot table id is a plain string in the JSON, in the form "namespace:path".
			ResourceLocation lootTable = new ResourceLocation(GsonHelper.m_13906_(json, "loot_table"));
			return new DecomposingRecipe(id, ingredient, lootTable);
		}

		@Override
		public @Nullable DecomposingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Never null here, even though the annotation allows it.
			Ingredient ingredient = Ingredient.m_43940_(buf);
			ResourceLocation lootTable = buf.m_130281_();
			return new DecomposingRecipe(id, ingredient, lootTable);
		}

		/**
		 * Writes the ingredient, then the loot table id; m_8005_ reads them back in this order.
		 */
		@Override
		public void m_6178_(FriendlyByteBuf buf, DecomposingRecipe recipe) {
			recipe.getIngredient().m_43923_(buf);
			buf.m_130085_(recipe.getLootTable());
		}
	}
}
