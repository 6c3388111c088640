// Stand-in for Minecraft 1.19.2's StructureTemplateManager: loads templates from data/<ns>/structures/<path>.nbt on the classpath and records every template placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();
	private final List<ResourceLocation> requests = new ArrayList<>();
	private final List<Placement> placements = new ArrayList<>();

	/** A template placed in a level: which, where, turned and mirrored how, and how many blocks it set. */
	public record Placement(ResourceLocation template, ResourceKey<Level> dimension, BlockPos pos, BlockPos pivot, Rotation rotation, Mirror mirror, int blocks) {
		@Override
		public String toString() {
			return "template " + template + " at " + pos + " (" + rotation + (mirror != Mirror.NONE ? ", " + mirror : "") + "): " + (blocks == 0 ? "empty, nothing placed" : blocks + " blocks");
		}
	}

	public synchronized StructureTemplate m_230359_(ResourceLocation id) {
		requests.add(id);
		Optional<StructureTemplate> template = m_230407_(id);
		if (template.isPresent())
			return template.get();
		StructureTemplate created = new StructureTemplate(id);
		structureRepository.put(id, Optional.of(created));
		return created;
	}

	public synchronized Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureTemplateManager::loadFromResource);
	}

	private static Optional<StructureTemplate> loadFromResource(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : StructureTemplateManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			byte[] data = in.readAllBytes();
			if (new String(data, java.nio.charset.StandardCharsets.ISO_8859_1).isBlank())
				return Optional.of(new StructureTemplate(id));
			throw new IllegalStateException("structure template " + path + " holds data; the stand-in reads only blank placeholder templates");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Stand-in: records a template placed in a level of this manager's server. */
	synchronized void record(Placement placement) {
		placements.add(placement);
	}

	/** Stand-in: every template id asked for (getOrCreate), in order. */
	public synchronized List<ResourceLocation> requests() {
		return Collections.unmodifiableList(new ArrayList<>(requests));
	}

	/** Stand-in: every template placed, in order. */
	public synchronized List<Placement> placements() {
		return Collections.unmodifiableList(new ArrayList<>(placements));
	}
}
