/*
 * Generator block whose block entity stores how often it fills the cell above. Placement makes the
 * first request with the default interval. Each run places the default state of Blocks.f_50652_
 * above when that cell holds Blocks.f_50016_. It then reads the current interval from the block
 * entity at this position and makes the next request with it. Using the block opens
 * ChangetickcobblegenMenu on the server, passing the block position in a byte buffer.
 */
package net.mcreator.hammer.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.hammer.block.entity.NetheritecobblestonegeneratorBlockEntity;
import net.mcreator.hammer.world.inventory.ChangetickcobblegenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class NetheritecobblestonegeneratorBlock extends Block implements EntityBlock {
	public NetheritecobblestonegeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first run always uses DEFAULT_TICK_INTERVAL (5), not a stored value; a changed
		// interval only takes effect from the run after it.
		world.m_186460_(pos, this, NetheritecobblestonegeneratorBlockEntity.DEFAULT_TICK_INTERVAL);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Same position one higher; for example, (0, 70, 0) gives (0, 71, 0).
		BlockPos above = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		if (world.m_8055_(above).m_60734_() == Blocks.f_50016_)
			world.m_7731_(above, Blocks.f_50652_.m_49966_(), 3);
		// The interval is read fresh on every run, so a value set with setTickInterval applies to
		// the next request. A missing entity, or one of another type, falls back to 5.
		int interval = world.m_7702_(pos) instanceof NetheritecobblestonegeneratorBlockEntity be ? be.getTickInterval() : NetheritecobblestonegeneratorBlockEntity.DEFAULT_TICK_INTERVAL;
		world.m_186460_(pos, this, interval);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so on the client nothing happens beyond returning
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Netheritecobblestonegenerator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu built here gets a fresh buffer holding only this block's position.
					return new ChangetickcobblegenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own NetheritecobblestonegeneratorBlockEntity, so every
		// generator keeps a separate interval.
		return new NetheritecobblestonegeneratorBlockEntity(pos, state);
	}
}
