// Stand-in for Minecraft 1.19.2's ServerPlayerGameMode: breaking blocks (Forge's order: the tool's mineBlock,
// then removal, then the drops if the tool harvests it) and using items, as the game does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_9295_() {
		return gameModeForPlayer.m_46407_();
	}

	/**
	 * All three flags set here are true only in creative; the game also lets spectators fly and
	 * makes them invulnerable.
	 */
	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		f_9245_.m_150110_().f_35937_ = type == GameType.CREATIVE;
		f_9245_.m_150110_().f_35935_ = type == GameType.CREATIVE;
		f_9245_.m_150110_().f_35934_ = type == GameType.CREATIVE;
		return true;
	}

	/**
	 * Posts no Forge break event and skips the held item's canAttackBlock check, both of which can
	 * stop the game's break.
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || !level.m_7966_(f_9245_, pos))
			return false;
		BlockEntity be = level.m_7702_(pos);
		state.m_60734_().m_5707_(level, pos, state, f_9245_);
		if (m_9295_()) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			return true;
		}
		ItemStack tool = f_9245_.m_21205_();
		ItemStack toolBefore = tool.m_41777_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		tool.m_41686_(level, state, pos, f_9245_);
		boolean removed = level.m_8055_(pos) == state && level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (removed)
			state.m_60734_().m_6786_(level, pos, state);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, be, toolBefore);
		return removed;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack out = result.m_19095_();
		if (out == stack && out.m_41613_() == count && !result.m_19089_().m_19077_())
			return result.m_19089_();
		if (result.m_19089_() == InteractionResult.FAIL && out.m_41779_() > 0 && !player.m_6117_())
			return result.m_19089_();
		if (stack != out)
			player.m_21008_(hand, out);
		if (m_9295_() && out != ItemStack.f_41583_)
			out.m_41764_(count);
		if (out.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/**
	 * Skips Forge's right-click event and the item's onItemUseFirst, which the game runs before
	 * the block's use.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		boolean skipBlock = player.m_36341_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!skipBlock) {
			InteractionResult r = state.m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult r = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (m_9295_())
			stack.m_41764_(count);
		return r;
	}
}
