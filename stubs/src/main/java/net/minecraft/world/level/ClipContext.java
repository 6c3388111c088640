// Stand-in for Minecraft 1.19.2's ClipContext.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Keeps only the ray ends and the block mode; fluid and entity are dropped, and VISUAL falls back
 * to the outline shape.
 */
public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public VoxelShape m_45694_(BlockState state, BlockGetter level, BlockPos pos) {
		return block == Block.COLLIDER ? state.m_60734_().m_5939_(state, level, pos, CollisionContext.m_82749_()) : state.m_60734_().m_5940_(state, level, pos, CollisionContext.m_82749_());
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
