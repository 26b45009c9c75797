// Stand-in for the game's integrated server: one level, its data (language, item tags, recipes) and its ticks (the game is not available here).
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final WorldData worldData;
	private final ResourceManager resources;
	private final ServerLevel overworld;

	public MinecraftServer(long seed, ResourceManager resources) {
		this.worldData = new WorldData(seed);
		this.resources = resources;
		this.overworld = new ServerLevel(this, new Level.Storage(seed));
		loadData();
	}

	/** overworld */
	public ServerLevel m_129880_() {
		return overworld;
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return worldData;
	}

	/** getResourceManager */
	public ResourceManager m_177941_() {
		return resources;
	}

	/** one server tick: Forge's start event, the level, Forge's end event */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	private static JsonObject read(Resource r) throws Exception {
		try (Reader reader = r.m_215508_()) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** the language (en_us), the item tags and the recipes; a recipe that cannot be read is skipped with one line */
	private void loadData() {
		Language.ENTRIES.clear();
		Language.ENTRIES.putAll(Bootstrap.VANILLA_NAMES);
		resources.listAssets("lang", id -> id.m_135815_().equals("lang/en_us.json")).forEach((id, r) -> {
			try {
				read(r).entrySet().forEach(e -> Language.ENTRIES.put(e.getKey(), e.getValue().getAsString()));
			} catch (Exception e) {
				System.out.println("Skipping language file " + id + ": " + e.getMessage());
			}
		});
		ItemTags.ENTRIES.clear();
		resources.m_214159_("tags/items", id -> id.m_135815_().endsWith(".json")).forEach((id, r) -> {
			String path = id.m_135815_();
			ResourceLocation tag = new ResourceLocation(id.m_135827_(), path.substring("tags/items/".length(), path.length() - 5));
			try {
				JsonObject json = read(r);
				// Every entry in "values" must be a plain string here, so an optional entry
				// written as an object with an id makes the whole tag be skipped.
				if (json.has("replace") && json.get("replace").getAsBoolean())
					ItemTags.ENTRIES.remove(tag);
				for (JsonElement value : json.getAsJsonArray("values"))
					ItemTags.ENTRIES.computeIfAbsent(tag, k -> new LinkedHashSet<>()).add(value.getAsString());
			} catch (Exception e) {
				System.out.println("Skipping tag " + tag + ": " + e.getMessage());
			}
		});
		List<Recipe<?>> recipes = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Resource> entry : resources.m_214159_("recipes", id -> id.m_135815_().endsWith(".json")).entrySet()) {
			String path = entry.getKey().m_135815_();
			ResourceLocation id = new ResourceLocation(entry.getKey().m_135827_(), path.substring("recipes/".length(), path.length() - 5));
			try {
				JsonObject json = read(entry.getValue());
				// Forge's "conditions" key on a recipe is not checked here, so a recipe meant to
				// be turned off still loads.
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
				// A recipe whose type has no serializer is dropped without a message here, unlike
				// the game, which reports it as a parsing error.
				if (serializer != null)
					recipes.add(serializer.m_6729_(id, json));
			} catch (Exception e) {
				System.out.println("Skipping recipe " + id + ": " + e.getMessage());
			}
		}
		overworld.m_7465_().replace(recipes);
	}
}
