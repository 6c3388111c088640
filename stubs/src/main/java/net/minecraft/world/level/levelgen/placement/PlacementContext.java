// Stand-in for Minecraft 1.19.2's PlacementContext: the level, the placed feature being run and (stand-in) the chunk's biome.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class PlacementContext extends WorldGenerationContext {
	private final WorldGenLevel level;
	@Nullable
	private final ChunkGenerator generator;
	private final Optional<PlacedFeature> topFeature;
	private final ResourceKey<Biome> biome;

	public PlacementContext(WorldGenLevel level, @Nullable ChunkGenerator generator, Optional<PlacedFeature> topFeature, ResourceKey<Biome> biome) {
		this.level = level;
		this.generator = generator;
		this.topFeature = topFeature;
		this.biome = biome;
	}

	public int getHeight(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, x, z);
	}

	public int getMinBuildHeight() {
		return level.m_141937_();
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	@Nullable
	public ChunkGenerator generator() {
		return generator;
	}

	public Optional<PlacedFeature> topFeature() {
		return topFeature;
	}

	/** Stand-in: the biome of the chunk being generated (the game asks the level for the biome at a position). */
	public ResourceKey<Biome> biome() {
		return biome;
	}
}
