// Stand-in.
package net.minecraft.network.chat;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
public class Component {
	String key;
	Component(String key) { this.key = key; }
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Reads en_us for the key's second dotted part on every call, not the selected language.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		InputStream in = parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		return in == null ? key : (String) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).getOrDefault(key, key);
	}
}
