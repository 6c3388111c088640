// Stand-in for Minecraft 1.19.2's OreFeature: places a vein of about `size` blocks around the origin, as an irregular blob.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int size = config.f_67839_;
		if (size <= 0)
			return false;
		// an ellipsoid stretched at random on each axis; its cells are taken nearest first, with noise, until `size` are chosen
		int radius = 1 + size / 4;
		// The game builds a vein differently: spheres strung along a random line, and cells
		// exposed to air may be skipped by a discard chance this configuration lacks.
		float sx = 0.75F + random.m_188501_() * 0.5F, sy = 0.75F + random.m_188501_() * 0.5F, sz = 0.75F + random.m_188501_() * 0.5F;
		record Cell(BlockPos pos, float key) {
		}
		List<Cell> cells = new ArrayList<>();
		for (int dy = -radius; dy <= radius; dy++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dx = -radius; dx <= radius; dx++) {
					float d = (dx / sx) * (dx / sx) + (dy / sy) * (dy / sy) + (dz / sz) * (dz / sz);
					cells.add(new Cell(origin.m_7918_(dx, dy, dz), d + random.m_188501_() * radius));
				}
		cells.sort(Comparator.comparingDouble(Cell::key));
		int minY = level.m_141937_(), maxY = minY + level.m_141928_();
		int placed = 0;
		for (int i = 0; i < size && i < cells.size(); i++) {
			BlockPos pos = cells.get(i).pos();
			if (pos.m_123342_() < minY || pos.m_123342_() >= maxY)
				continue;
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(state, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
