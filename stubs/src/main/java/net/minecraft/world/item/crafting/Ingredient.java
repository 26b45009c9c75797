// Stand-in for the game's Ingredient: item and tag alternatives (the game is not available here).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> items;
	private final List<ResourceLocation> tags;

	private Ingredient(List<ItemStack> items, List<ResourceLocation> tags) {
		this.items = items;
		this.tags = tags;
	}

	/** getItems: the items it takes, tags resolved */
	public ItemStack[] m_43908_() {
		// Resolved afresh on every call; the game resolves once and keeps the array.
		List<ItemStack> all = new ArrayList<>(items);
		for (ResourceLocation tag : tags)
			for (ResourceLocation id : ItemTags.items(tag, new HashSet<>()))
				all.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
		return all.toArray(new ItemStack[0]);
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.isEmpty() && tags.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (m_43947_())
			return stack == null || stack.m_41619_();
		for (ItemStack option : m_43908_())
			if (option.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** fromJson: {"item": id}, {"tag": id} or an array of them */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> items = new ArrayList<>();
		List<ResourceLocation> tags = new ArrayList<>();
		JsonArray array = new JsonArray();
		if (json.isJsonArray())
			array = json.getAsJsonArray();
		else
			array.add(json);
		for (JsonElement e : array) {
			JsonObject o = GsonHelper.m_13918_(e, "item");
			if (o.has("item") && o.has("tag"))
				throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
			if (o.has("item")) {
				String id = GsonHelper.m_13906_(o, "item");
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				if (!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)))
					throw new JsonSyntaxException("Unknown item '" + id + "'");
				items.add(new ItemStack(item));
			} else if (o.has("tag")) {
				tags.add(new ResourceLocation(GsonHelper.m_13906_(o, "tag")));
			} else {
				throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
			}
		}
		return items.isEmpty() && tags.isEmpty() ? f_43901_ : new Ingredient(items, tags);
	}

	/** toNetwork: the items, tags resolved */
	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		// The count is a fixed four-byte int here, where the game writes a VarInt; the readInt
		// below matches it.
		buf.writeInt(stacks.length);
		for (ItemStack stack : stacks)
			buf.m_130055_(stack);
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> items = new ArrayList<>();
		for (int n = buf.readInt(); n > 0; n--)
			items.add(buf.m_130267_());
		return items.isEmpty() ? f_43901_ : new Ingredient(items, List.of());
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Ingredient other))
			return false;
		ItemStack[] a = m_43908_(), b = other.m_43908_();
		if (a.length != b.length)
			return false;
		for (int i = 0; i < a.length; i++)
			if (!ItemStack.m_150942_(a[i], b[i]) || a[i].m_41613_() != b[i].m_41613_())
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		return m_43908_().length;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (ItemStack s : items)
			sb.append(sb.length() > 0 ? "|" : "").append(s.m_41720_());
		for (ResourceLocation t : tags)
			sb.append(sb.length() > 0 ? "|" : "").append('#').append(t);
		return sb.length() == 0 ? "empty" : sb.toString();
	}
}
