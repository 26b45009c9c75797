// Stand-in for the game's GsonHelper: typed JSON reads that fail with a message naming the key (the game is not available here).
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String key, String type) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a " + type);
		return json.get(key);
	}

	/** convertToJsonObject */
	public static JsonObject m_13918_(JsonElement e, String name) {
		// These failures end after the expected type, while the game's GsonHelper also appends ",
		// was" and the actual element type.
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
		return e.getAsJsonObject();
	}

	/** getAsJsonObject */
	public static JsonObject m_13930_(JsonObject json, String key) {
		JsonElement e = get(json, key, "JsonObject");
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
		return e.getAsJsonObject();
	}

	/** getAsJsonArray */
	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement e = get(json, key, "JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
		return e.getAsJsonArray();
	}

	/** getAsString */
	public static String m_13906_(JsonObject json, String key) {
		JsonElement e = get(json, key, "string");
		if (!e.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + key + " to be a string");
		return e.getAsString();
	}

	/** getAsInt */
	public static int m_13927_(JsonObject json, String key) {
		JsonElement e = get(json, key, "Int");
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + key + " to be a Int");
		return e.getAsInt();
	}

	/** getAsInt with a default */
	public static int m_13824_(JsonObject json, String key, int fallback) {
		return json.has(key) ? m_13927_(json, key) : fallback;
	}
}
