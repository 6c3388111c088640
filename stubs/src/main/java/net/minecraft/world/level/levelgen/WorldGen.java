// Stand-in for the decoration step of Minecraft 1.19.2's chunk generation (the host's part, for the console's `generate X Z [biome]`): runs the placed features the Forge biome modifiers add to the chunk's biome.
package net.minecraft.world.level.levelgen;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.world.BiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public final class WorldGen {
	private WorldGen() {
	}

	/** What generating a chunk did: the placed features run, the blocks changed (by the block they became) and the templates placed. */
	public record Report(int chunkX, int chunkZ, ResourceKey<Biome> biome, List<ResourceLocation> features, Map<ResourceLocation, Integer> blocks, List<StructureTemplateManager.Placement> templates) {
		/** How many blocks became `block` (e.g. "hammer:titanore"). */
		public int count(String block) {
			return blocks.getOrDefault(new ResourceLocation(block), 0);
		}

		public int total() {
			return blocks.values().stream().mapToInt(Integer::intValue).sum();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder("chunk " + chunkX + " " + chunkZ + " (" + biome.m_135782_() + "): ran " + features.size() + " placed features" + (features.isEmpty() ? "" : " " + features));
			if (blocks.isEmpty())
				sb.append("\nplaced no blocks");
			blocks.forEach((id, n) -> sb.append("\nplaced ").append(n).append(' ').append(id));
			templates.forEach(t -> sb.append('\n').append(t));
			return sb.toString();
		}
	}

	/** Runs, on chunk (chunkX, chunkZ) of `level` (16x16 columns, the level's height range), every placed feature the biome modifiers add to `biome`, by step, each with a random seeded from the level seed, the chunk and the feature's index (as the game seeds decoration). */
	public static Report generate(ServerLevel level, int chunkX, int chunkZ, ResourceKey<Biome> biome) {
		Map<BlockPos, BlockState> before = new HashMap<>();
		WorldGenLevel region = recording(level, before);
		StructureTemplateManager templates = level.m_215082_();
		int templatesBefore = templates.placements().size();
		int minX = chunkX << 4, minZ = chunkZ << 4;
		BlockPos origin = new BlockPos(minX, level.m_141937_(), minZ);
		long seed = level.m_7328_();
		RandomSource seeder = RandomSource.m_216335_(seed);
		long decorationSeed = (long) minX * (seeder.m_188505_() | 1L) + (long) minZ * (seeder.m_188505_() | 1L) ^ seed;
		List<ResourceLocation> ran = new ArrayList<>();
		GenerationStep.Decoration step = null;
		int index = 0;
		for (BiomeModifiers.BiomeFeature feature : BiomeModifiers.features(biome)) {
			if (feature.step() != step) {
				step = feature.step();
				index = 0;
			}
			RandomSource random = RandomSource.m_216335_(decorationSeed + index++ + 10000L * step.ordinal());
			feature.feature().m_203334_().placeWithBiomeCheck(region, null, random, origin, biome);
			ran.add(feature.id());
		}
		Map<ResourceLocation, Integer> blocks = new TreeMap<>();
		before.forEach((pos, old) -> {
			BlockState now = level.m_8055_(pos);
			if (now != old)
				blocks.merge(ForgeRegistries.BLOCKS.getKey(now.m_60734_()), 1, Integer::sum);
		});
		List<StructureTemplateManager.Placement> placed = templates.placements();
		return new Report(chunkX, chunkZ, biome, List.copyOf(ran), Collections.unmodifiableMap(blocks), List.copyOf(placed.subList(templatesBefore, placed.size())));
	}

	/** The level as features see it while a chunk generates (the game's WorldGenRegion): everything goes to the level; each position set keeps the state it had first. */
	private static WorldGenLevel recording(ServerLevel level, Map<BlockPos, BlockState> before) {
		return (WorldGenLevel) Proxy.newProxyInstance(WorldGenLevel.class.getClassLoader(), new Class<?>[] {WorldGenLevel.class}, (proxy, method, args) -> {
			if (method.getName().equals("m_7731_") && args != null && args.length == 3 && args[0] instanceof BlockPos pos)
				before.computeIfAbsent(pos.m_7949_(), level::m_8055_);
			try {
				return method.invoke(level, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}
}
