// Stand-in's own block storage: a flat stone world (bedrock at -64, stone up to 0) plus the blocks set since,
// and the block entities; one store is shared by the server level and the client level.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStore {
	public static final int MIN_Y = -64;
	public static final int SURFACE_Y = 0;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private int maxY = SURFACE_Y;

	public BlockState get(BlockPos pos) {
		BlockState s = states.get(pos);
		if (s != null)
			return s;
		int y = pos.m_123342_();
		if (y == MIN_Y)
			return Blocks.f_50752_.m_49966_();
		if (y > MIN_Y && y <= SURFACE_Y)
			return Blocks.f_50069_.m_49966_();
		return Blocks.f_50016_.m_49966_();
	}

	public void set(BlockPos pos, BlockState state) {
		states.put(pos.m_7949_(), state);
		maxY = Math.max(maxY, pos.m_123342_());
	}

	public int surface(int x, int z, java.util.function.Predicate<BlockState> counts) {
		for (int y = maxY; y >= MIN_Y; y--)
			if (counts.test(get(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_Y;
	}
}
