// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) { return get(json, key).getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject json, String key) { return get(json, key).getAsJsonArray(); }
	public static String m_13906_(JsonObject json, String key) { return get(json, key).getAsString(); }
	private static JsonElement get(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key);
		return json.get(key);
	}
}
