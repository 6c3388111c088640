// Stand-in for Minecraft 1.19.2's ServerLevel: the overworld of the integrated server, with scheduled block ticks,
// block entity tickers and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.BlockStore;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block) {
	}

	private final MinecraftServer server;
	private final Map<ScheduledTick, Long> blockTicks = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, BlockStore store, ResourceKey<Level> dimension) {
		super(store, false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return 0L;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(new ScheduledTick(pos.m_7949_(), block), gameTime + delay);
	}

	/**
	 * Runs only pending block ticks, then block entities, then entities; the game's level also
	 * runs fluid and random ticks, weather and time, and ticks block entities after entities.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_8793_() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<Map.Entry<ScheduledTick, Long>> it = blockTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ScheduledTick, Long> e = it.next();
			if (e.getValue() <= gameTime) {
				due.add(e.getKey());
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				state.m_222963_(this, t.pos, f_46441_);
		}
		for (BlockEntity be : new ArrayList<>(store.blockEntities.values())) {
			if (be.m_58901_())
				continue;
			BlockState state = be.m_58900_();
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
