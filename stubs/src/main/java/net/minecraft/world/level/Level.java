// Stand-in for Minecraft 1.19.2's Level: blocks and block entities (shared store), entities, sounds, recipes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.BlockStore;
import net.minecraft.world.phys.AABB;

/**
 * Keeps blocks in a shared store and entities in a flat list; block changes here skip neighbour
 * updates, light, client sync and sounds.
 */
public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_end"));
	public final boolean f_46443_;
	/**
	 * Seeded with 0, so drop offsets repeat from run to run, unlike the game's unseeded source.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
	protected final BlockStore store;
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	protected long gameTime;

	protected Level(BlockStore store, boolean clientSide, ResourceKey<Level> dimension) {
		this.store = store;
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}

	public BlockStore store() {
		return store;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public abstract RecipeManager m_7465_();

	public abstract GameRules m_46469_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return store.get(pos);
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return store.blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		BlockEntity old = store.blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
		be.m_142339_(this);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = store.blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * Only flag 64 is read; the other flags, neighbour updates and client sync have no effect
	 * here.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		store.set(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, (flags & 64) != 0);
		else if (old.m_60734_() != state.m_60734_() && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, (flags & 64) != 0);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(pos);
			if (be == null || !be.m_58903_().m_155262_(state)) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		return true;
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursion) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock) {
			BlockEntity be = state.m_155947_() ? m_7702_(pos) : null;
			Block.m_49881_(state, this, pos, be, entity, ItemStack.f_41583_);
		}
		// Always leaves air, where the game leaves the block's fluid (water for a waterlogged
		// block) and also plays the break effects.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7966_(Player player, BlockPos pos) {
		return true;
	}

	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return store.surface(x, z, type.isOpaque());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		entity.f_19853_ = this;
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> predicate) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(area) && predicate.test(e))
				out.add(e);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && predicate.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	@Override
	public void close() {
	}
}
