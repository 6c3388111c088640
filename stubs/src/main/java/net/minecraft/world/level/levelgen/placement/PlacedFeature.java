// Stand-in for Minecraft 1.19.2's PlacedFeature: a configured feature and the placement modifiers that give its positions in a chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the feature in the chunk whose lowest corner is `origin`, in `biome` (the biome filter checks it). */
	public boolean placeWithBiomeCheck(WorldGenLevel level, @Nullable ChunkGenerator generator, RandomSource random, BlockPos origin, ResourceKey<Biome> biome) {
		return placeWithContext(new PlacementContext(level, generator, Optional.of(this), biome), random, origin);
	}

	public boolean placeWithContext(PlacementContext context, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= configured.place(context.getLevel(), context.generator(), random, pos);
		return placed;
	}

	@Override
	public String toString() {
		return "Placed{" + feature + ", " + placement + "}";
	}
}
