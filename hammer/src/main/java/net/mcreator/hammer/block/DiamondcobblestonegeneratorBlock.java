/*
 * Block that keeps filling the cell directly above it. Placing it schedules the first run. Each
 * run places the default state of Blocks.f_50652_ above when that cell holds Blocks.f_50016_, then
 * schedules the next run after TICK_INTERVAL ticks.
 */
package net.mcreator.hammer.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DiamondcobblestonegeneratorBlock extends Block {
	/**
	 * Used both for the first request on placement and for every later request, so runs are always
	 * 10 ticks apart.
	 */
	public static final int TICK_INTERVAL = 10;

	public DiamondcobblestonegeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps whatever the superclass yields; only an empty list is replaced by one item of this
		// block, so at least the block itself comes back.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request starts the repeating cycle that the override below continues.
		world.m_186460_(pos, this, TICK_INTERVAL);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// One step up on the y axis; for example, pos (10, 64, -3) gives (10, 65, -3).
		BlockPos above = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		// Any block other than Blocks.f_50016_ above is left untouched, and the run places
		// nothing.
		if (world.m_8055_(above).m_60734_() == Blocks.f_50016_)
			world.m_7731_(above, Blocks.f_50652_.m_49966_(), 3);
		// The request is made at the end whether or not anything was placed, so the cycle never
		// lapses while the block stays.
		world.m_186460_(pos, this, TICK_INTERVAL);
	}
}
