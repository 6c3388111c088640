// Stand-in for Minecraft 1.19.2's BlockGetter, with the game's ray clip through block shapes.
package net.minecraft.world.level;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Reads blocks and clips rays; the build limits are fixed at -64 and 384 tall for every dimension.
 */
public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default int m_141937_() {
		return -64;
	}

	default int m_141928_() {
		return 384;
	}

	/**
	 * Samples about four points per block along the ray instead of walking every block it crosses,
	 * ignores fluids, and a miss always reports UP.
	 */
	default BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = (int) Math.ceil(len * 4) + 1;
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			if (pos.equals(last))
				continue;
			last = pos;
			if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_141937_() + m_141928_())
				continue;
			BlockState state = m_8055_(pos);
			VoxelShape shape = ctx.m_45694_(state, this, pos);
			Vec3 best = null;
			for (AABB box : shape.m_83299_()) {
				Optional<Vec3> hit = box.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82371_(from, to);
				if (hit.isPresent() && (best == null || from.m_82557_(hit.get()) < from.m_82557_(best)))
					best = hit.get();
			}
			if (best != null)
				return new BlockHitResult(best, face(best, pos), pos, false);
		}
		return BlockHitResult.m_82426_(to, Direction.UP, new BlockPos(to));
	}

	private static Direction face(Vec3 hit, BlockPos pos) {
		double fx = hit.f_82479_ - pos.m_123341_(), fy = hit.f_82480_ - pos.m_123342_(), fz = hit.f_82481_ - pos.m_123343_();
		double[] d = {fy, 1 - fy, fz, 1 - fz, fx, 1 - fx};
		Direction[] dirs = {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		int best = 0;
		for (int i = 1; i < 6; i++)
			if (d[i] < d[best])
				best = i;
		return dirs[best];
	}

	static CollisionContext empty() {
		return CollisionContext.m_82749_();
	}
}
