// Stand-in for Minecraft 1.19.2's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/**
	 * Always full light, minus the darkening.
	 */
	default int m_45524_(BlockPos pos, int darkening) {
		return 15 - darkening;
	}
}
