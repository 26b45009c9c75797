// Stand-in for the game's language table, filled from assets/*/lang/en_us.json (the game is not available here).
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	public static final Map<String, String> ENTRIES = new HashMap<>();

	public static String translate(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
