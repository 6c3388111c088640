// Stand-in for Minecraft 1.19.2's Language: en_us translations read from assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public static void reload() {
		instance = null;
	}

	/**
	 * Reads en_us.json only for the minecraft and hammer namespaces from the classpath; the game
	 * loads the selected language from resource packs.
	 */
	private Language() {
		for (String ns : new String[]{"minecraft", "hammer"}) {
			try {
				Enumeration<URL> urls = Language.class.getClassLoader().getResources("assets/" + ns + "/lang/en_us.json");
				while (urls.hasMoreElements()) {
					try (InputStreamReader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
						JsonObject o = JsonParser.parseReader(r).getAsJsonObject();
						o.entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
					}
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
