// Stand-in for Minecraft 1.19.2's ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, @Nullable ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// Skips the game's check, which returns false when origin isn't writable.
		return feature.m_225028_(config, level, generator, random, origin);
	}

	@Override
	public String toString() {
		return "Configured: " + feature.getClass().getSimpleName() + ": " + config;
	}
}
