/*
 * Handles one block break made with the tool. It adds progress to the player's poglvl100xp
 * counter, then runs the 15x15 hammer procedure if the poglvl100oo flag is 1 and the 1x1 procedure
 * otherwise. It then compares the counter with 75000. At or above that, the held tool becomes
 * POGLVL_101, rewards are handed out and the counter returns to zero; below it, the player is told
 * how much remains. Each step re-reads the player-variables capability, so it sees what the step
 * before stored.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.init.HammerModBlocks;
import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Poglvl100QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, reads fall back to a fresh PlayerVariables with its
		// defaults, and the ifPresent writes below do nothing.
		if (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables()).poglvl100oo == 1) {
			{
				// With the flag at 1, a break counts 225: a counter at 74775 reaches 75000 and
				// evolves on this same call. Otherwise a break counts 1.
				double _setval = (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl100xp + 225;
				entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poglvl100xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Hammer15x15ProcedureProcedure.execute(world, x, y, z, entity);
		} else {
			{
				double _setval = (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl100xp + 1;
				entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poglvl100xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Hammer1x1ProcedureProcedure.execute(world, x, y, z, entity);
		}
		// This check runs after the increment above. The reset at the end of this branch is what
		// keeps the swap and rewards from repeating on the next break.
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl100xp >= 75000) {
			{
				if (entity instanceof LivingEntity _living) {
					// Any LivingEntity gets its main hand overwritten with one POGLVL_101,
					// whatever it held before. The message and rewards below reach only a Player.
					ItemStack _setstack = new ItemStack(HammerModItems.POGLVL_101.get());
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The message is sent only when m_5776_ on the player's level is false. It names both
			// tools by the display names that m_41611_ returns.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"ta " + new ItemStack(HammerModItems.POGLVL_100.get()).m_41611_().getString() + " \u00e0 \u00e9voluer en " + new ItemStack(HammerModItems.POGLVL_101.get()).m_41611_().getString()),
						false);
			if (entity instanceof Player _player)
				_player.m_6749_(60);
			// Five gifts follow through ItemHandlerHelper.giveItemToPlayer, with counts 64, 64,
			// 10, 64 and 128, all handed over before the counter is zeroed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammerModBlocks.PALADIUMBLOCK.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42677_);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammerModBlocks.BLOCKDEBLOCKDENETHERITE.get());
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammerModBlocks.GLITCH.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(128);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Zeroing restarts progress from nothing, whatever amount the counter had passed
				// 75000 by.
				double _setval = 0;
				entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poglvl100xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl100xp <= 75000) {
			// This test holds for any ordinary number the first test rejected, so the message
			// appears on every break short of 75000. The remainder is a double: a counter of 1000
			// shows as 74000.0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("tu dois miner " + ((75000) - (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl100xp)
								+ " pour \u00e9voluer"),
						true);
		}
	}
}
