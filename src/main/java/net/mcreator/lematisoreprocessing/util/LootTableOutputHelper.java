/*
 * Lists the items a loot table can give by reading its JSON straight from the server's resources,
 * without rolling the table. Pools, item entries and set_count functions are read by hand, and any
 * error yields an empty list.
 */
package net.mcreator.lematisoreprocessing.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LootTableOutputHelper {
	/**
	 * The item of each item entry of each pool of the loot table, in order, one stack each; the
	 * count is the entry's set_count when that count is a constant, else 1. An unknown or
	 * unreadable table gives nothing.
	 */
	public static List<ItemStack> getOutputs(ResourceLocation lootTable) {
		List<ItemStack> outputs = new ArrayList<>();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// With no current server the lookup is skipped and the list stays empty.
		Optional<Resource> resource = server == null ? Optional.empty()
				: server.m_177941_().m_213713_(new ResourceLocation(lootTable.m_135827_(), "loot_tables/" + lootTable.m_135815_() + ".json"));
		if (resource.isEmpty())
			return outputs;
		try (Reader reader = resource.get().m_215508_()) {
			JsonObject table = JsonParser.parseReader(reader).getAsJsonObject();
			for (JsonElement pool : table.has("pools") ? table.getAsJsonArray("pools") : new JsonArray())
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject entryObject = entry.getAsJsonObject();
					// Entries of other types, or with no type, are skipped; "minecraft:item" and
					// "item" both count.
					if (!entryObject.has("type") || !entryObject.get("type").getAsString().replace("minecraft:", "").equals("item"))
						continue;
					ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entryObject.get("name").getAsString())));
					for (JsonElement function : entryObject.has("functions") ? entryObject.getAsJsonArray("functions") : new JsonArray()) {
						JsonObject functionObject = function.getAsJsonObject();
						// Only a constant count applies: a range object is not a primitive and
						// leaves the count at 1. With several set_count functions, the last one
						// wins.
						if (functionObject.get("function").getAsString().replace("minecraft:", "").equals("set_count")
								&& functionObject.get("count").isJsonPrimitive())
							stack.m_41764_(functionObject.get("count").getAsInt());
					}
					// Stacks that end up empty, such as one with a count of 0, are left out.
					if (!stack.m_41619_())
						outputs.add(stack);
				}
		} catch (Exception e) {
			// A parse error, or a pool without "entries", drops everything gathered so far.
			return new ArrayList<>();
		}
		return outputs;
	}
}
