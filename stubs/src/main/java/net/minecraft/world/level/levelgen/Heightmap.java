// Stand-in for Minecraft 1.19.2's Heightmap: its types and which block states each counts as the surface.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	static final Predicate<BlockState> NOT_AIR = state -> !state.m_60795_();
	static final Predicate<BlockState> MATERIAL_MOTION_BLOCKING = state -> state.m_60767_().m_76334_();
	static final Predicate<BlockState> MOTION_OR_FLUID = state -> state.m_60767_().m_76334_() || state.m_60767_() == Material.f_76305_ || state.m_60767_() == Material.f_76307_;

	public enum Types {
		WORLD_SURFACE_WG(NOT_AIR),
		WORLD_SURFACE(NOT_AIR),
		OCEAN_FLOOR_WG(MATERIAL_MOTION_BLOCKING),
		OCEAN_FLOOR(MATERIAL_MOTION_BLOCKING),
		MOTION_BLOCKING(MOTION_OR_FLUID),
		MOTION_BLOCKING_NO_LEAVES(state -> MOTION_OR_FLUID.test(state) && state.m_60767_() != Material.f_76274_);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		/** The block states this heightmap counts: a column's height is one above the highest of them. */
		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
