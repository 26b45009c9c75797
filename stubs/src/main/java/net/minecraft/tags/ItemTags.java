// Stand-in for the game's item tags, filled from data/*/tags/items/**.json; "#" entries name other tags (the game is not available here).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	public static final Map<ResourceLocation, Set<String>> ENTRIES = new HashMap<>();

	/** Forge: create */
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return items(tag.location(), new HashSet<>()).contains(ForgeRegistries.ITEMS.getKey(item));
	}

	public static Set<ResourceLocation> items(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		// A tag met a second time, as in a loop, adds nothing here, and an unknown tag gives an
		// empty set, while the game rejects both.
		if (!seen.add(tag))
			return out;
		for (String entry : ENTRIES.getOrDefault(tag, Set.of())) {
			if (entry.startsWith("#"))
				out.addAll(items(new ResourceLocation(entry.substring(1)), seen));
			else
				out.add(new ResourceLocation(entry));
		}
		return out;
	}
}
