// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.util;
import com.google.gson.*;
/**
 * A missing key throws NullPointerException here, not Minecraft's JsonSyntaxException.
 */
public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) { return json.get(key).getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject json, String key) { return json.get(key).getAsJsonArray(); }
	public static String m_13906_(JsonObject json, String key) { return json.get(key).getAsString(); }
}
