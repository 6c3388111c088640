// Stand-in for Minecraft 1.19.2's TagManager: block tags read from data/<ns>/tags/blocks/**.json on the classpath
// (the game's vanilla tags ship in the stand-in's data, the mod's in its own), "#" references resolved.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class TagManager {
	private static final Map<ResourceLocation, Set<Block>> RESOLVED = new HashMap<>();

	public static void reload() {
		RESOLVED.clear();
	}

	public static boolean blockIs(TagKey<Block> tag, Block block) {
		return RESOLVED.computeIfAbsent(tag.location(), id -> resolve(id, new HashSet<>())).contains(block);
	}

	/**
	 * Unknown block ids and missing referenced tags are dropped silently and an entry's required
	 * flag is ignored; the game's loader instead fails the whole tag when a required entry is
	 * missing.
	 */
	private static Set<Block> resolve(ResourceLocation id, Set<ResourceLocation> seen) {
		Set<Block> out = new HashSet<>();
		if (!seen.add(id))
			return out;
		String path = "data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = TagManager.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStreamReader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject o = JsonParser.parseReader(r).getAsJsonObject();
					if (o.has("replace") && o.get("replace").getAsBoolean())
						out.clear();
					for (JsonElement e : o.getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#")) {
							out.addAll(resolve(new ResourceLocation(v.substring(1)), seen));
						} else {
							Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(v));
							if (b != null)
								out.add(b);
						}
					}
				}
			}
		} catch (Exception ex) {
			throw new RuntimeException("reading " + path, ex);
		}
		return out;
	}
}
