// Stand-in for Forge 43's biome modifiers (the host's part): reads every data/*/forge/biome_modifier/*.json on the classpath and gives, for a biome, the placed features they add.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifiers {
	private static final Pattern MODIFIER = Pattern.compile("data/([^/]+)/forge/biome_modifier/(.+)\\.json");
	private static List<AddFeatures> modifiers;

	private BiomeModifiers() {
	}

	/** A forge:add_features biome modifier: to these biomes, add these placed features at this step. */
	public record AddFeatures(ResourceLocation id, Set<ResourceKey<Biome>> biomes, List<ResourceLocation> features, GenerationStep.Decoration step) {
	}

	/** A placed feature a biome generates, with the step it runs at and the modifier that added it. */
	public record BiomeFeature(GenerationStep.Decoration step, ResourceLocation id, Holder<PlacedFeature> feature, ResourceLocation modifier) {
	}

	/** Every forge:add_features modifier on the classpath, by id (other modifier types are not modelled). */
	public static synchronized List<AddFeatures> modifiers() {
		// Modifiers are read from the classpath once and kept for the process, whereas Forge
		// builds them from the server's data packs, so world data packs and reloads never reach
		// this list.
		if (modifiers == null) {
			List<AddFeatures> list = new ArrayList<>();
			for (var e : listResources().entrySet()) {
				Matcher m = MODIFIER.matcher(e.getKey());
				if (!m.matches())
					continue;
				ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
				JsonObject json = readJson(e.getValue(), e.getKey()).getAsJsonObject();
				if (!"forge:add_features".equals(json.get("type").getAsString()))
					continue;
				Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>();
				for (String biome : strings(json.get("biomes"))) {
					if (biome.startsWith("#")) {
						for (ResourceLocation b : tag(new ResourceLocation(biome.substring(1))))
							biomes.add(biome(b, id));
					} else {
						biomes.add(biome(new ResourceLocation(biome), id));
					}
				}
				List<ResourceLocation> features = new ArrayList<>();
				for (String feature : strings(json.get("features"))) {
					if (feature.startsWith("#"))
						throw new IllegalStateException("biome modifier " + id + ": placed feature tags are not modelled by the stand-in (" + feature + ")");
					features.add(new ResourceLocation(feature));
				}
				list.add(new AddFeatures(id, Collections.unmodifiableSet(biomes), List.copyOf(features), GenerationStep.Decoration.byName(json.get("step").getAsString())));
			}
			modifiers = List.copyOf(list);
		}
		return modifiers;
	}

	/** The placed features the modifiers add to `biome`, in the order the biome runs them (by step, then by modifier id). */
	public static List<BiomeFeature> features(ResourceKey<Biome> biome) {
		List<BiomeFeature> list = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (AddFeatures modifier : modifiers())
				if (modifier.step() == step && modifier.biomes().contains(biome))
					for (ResourceLocation id : modifier.features()) {
						Holder<PlacedFeature> feature = PlacementUtils.get(id);
						if (feature == null)
							throw new IllegalStateException("biome modifier " + modifier.id() + " adds placed feature " + id + ", which nothing registered");
						list.add(new BiomeFeature(step, id, feature, modifier.id()));
					}
		return list;
	}

	/** The placed features `biome` generates. */
	public static List<PlacedFeature> placedFeatures(ResourceKey<Biome> biome) {
		return features(biome).stream().map(f -> f.feature().m_203334_()).toList();
	}

	/** The biomes of a biome tag: every data/<ns>/tags/worldgen/biome/<path>.json on the classpath, merged, nested tags followed. */
	public static Set<ResourceLocation> tag(ResourceLocation tag) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		collectTag(tag, out, new HashSet<>());
		return out;
	}

	private static void collectTag(ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		String path = "data/" + tag.m_135827_() + "/tags/worldgen/biome/" + tag.m_135815_() + ".json";
		boolean found = false;
		try {
			Enumeration<URL> urls = loader().getResources(path);
			// Every matching tag file on the classpath is merged here, and its "replace" flag is
			// ignored, whereas Minecraft lets a tag file with replace set to true discard the
			// entries of lower-priority packs.
			while (urls.hasMoreElements()) {
				found = true;
				JsonObject json = readJson(urls.nextElement(), path).getAsJsonObject();
				for (JsonElement value : json.getAsJsonArray("values")) {
					// For object entries only "id" is read and "required" is ignored, so an
					// optional entry naming a missing biome or tag fails here or in biome(), where
					// Minecraft would skip it.
					String v = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (v.startsWith("#"))
						collectTag(new ResourceLocation(v.substring(1)), out, seen);
					else
						out.add(new ResourceLocation(v));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (!found)
			throw new IllegalStateException("unknown biome tag #" + tag);
	}

	private static ResourceKey<Biome> biome(ResourceLocation id, ResourceLocation modifier) {
		ResourceKey<Biome> key = Biomes.byId(id.toString());
		if (key == null)
			throw new IllegalStateException("biome modifier " + modifier + " names unknown biome " + id);
		return key;
	}

	private static List<String> strings(JsonElement element) {
		List<String> list = new ArrayList<>();
		if (element instanceof JsonArray array)
			array.forEach(e -> list.add(e.getAsString()));
		else
			list.add(element.getAsString());
		return list;
	}

	private static JsonElement readJson(URL url, String name) {
		try (InputStream in = url.openStream()) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException("reading " + name, e);
		}
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : BiomeModifiers.class.getClassLoader();
	}

	/** Every resource under data/ on the classpath (directories and jars), by name; the first root that has a name wins. */
	private static TreeMap<String, URL> listResources() {
		TreeMap<String, URL> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = loader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					Path dir = Paths.get(root.toURI());
					Path base = dir.getParent();
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
							found.putIfAbsent(base.relativize(file).toString().replace('\\', '/'), file.toUri().toURL());
					}
				} else if ("jar".equals(root.getProtocol())) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						String prefix = root.toString().substring(0, root.toString().indexOf("!/") + 2);
						for (JarEntry entry : Collections.list(jar.entries()))
							if (!entry.isDirectory() && entry.getName().startsWith("data/"))
								found.putIfAbsent(entry.getName(), new URL(prefix + entry.getName()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
