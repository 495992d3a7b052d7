// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Error messages here end with the element's JSON, where the game's name its kind, such as an
 * array.
 */
public class GsonHelper {
	/** getAsJsonObject */
	public static JsonObject m_13930_(JsonObject json, String member) {
		return convertToJsonObject(get(json, member, "a JsonObject"), member);
	}

	/** getAsJsonArray */
	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement e = get(json, member, "a JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}

	public static JsonObject convertToJsonObject(JsonElement e, String member) {
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	public static String getAsString(JsonObject json, String member) {
		JsonElement e = get(json, member, "a string");
		if (!e.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + member + " to be a string, was " + e);
		return e.getAsString();
	}

	public static int getAsInt(JsonObject json, String member, int fallback) {
		if (!json.has(member))
			return fallback;
		JsonElement e = json.get(member);
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + member + " to be a Int, was " + e);
		return e.getAsInt();
	}

	private static JsonElement get(JsonObject json, String member, String expected) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find " + expected);
		return json.get(member);
	}
}
