// Stand-in for Minecraft 1.19.2's BlockItem: places its block, loading "BlockEntityTag" into the new block entity.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		ItemStack stack = context.m_43722_();
		Player player = context.m_43723_();
		m_40582_(level, player, pos, stack);
		block.m_6402_(level, pos, state, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public static boolean m_40582_(Level level, @Nullable Player player, BlockPos pos, ItemStack stack) {
		CompoundTag tag = stack.m_41737_("BlockEntityTag");
		if (tag == null)
			return false;
		// Unlike the game, there is no operator check for block entities that need one, and the
		// tag is loaded and true returned even when merging changes nothing.
		BlockEntity be = level.m_7702_(pos);
		if (be == null)
			return false;
		CompoundTag merged = be.m_187482_();
		merged.m_128391_(tag);
		be.m_142466_(merged);
		be.m_6596_();
		return true;
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(stack, level, tooltip, flag);
		block.m_5871_(stack, level, tooltip, flag);
	}
}
