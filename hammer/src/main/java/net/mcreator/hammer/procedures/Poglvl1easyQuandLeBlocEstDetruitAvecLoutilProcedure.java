/*
 * Counts blocks broken with the easy level-1 tool in poglvl1easyxp and, once the count reaches
 * 2063831, turns the held tool into the level-100 item. The poglvl1easyoo flag chooses a 5x5
 * pattern worth 25 or a single block worth 1. The counter is synced after each write, and a
 * progress message is shown while it stays below the threshold.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Poglvl1easyQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only flag value 1 enables the 5x5 mode; every other value gets the single-block path.
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl1easyoo == 1) {
			{
			    double _setval = (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl1easyxp + 25;
			    entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			        capability.poglvl1easyxp = _setval;
			        capability.syncPlayerVariables(entity);
			    });
			}
			Hammer5x5ProcedureProcedure.execute(world, x, y, z, entity);
		} else {
			{
			    double _setval = (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl1easyxp + 1;
			    entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			        capability.poglvl1easyxp = _setval;
			        capability.syncPlayerVariables(entity);
			    });
			}
			Hammer1x1ProcedureProcedure.execute(world, x, y, z, entity);
		}
		// Example: at 2063810 with the flag on, adding 25 gives 2063835, which passes this check.
		// This branch only swaps the held item and sends a message.
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl1easyxp >= 2063831) {
			if (entity instanceof LivingEntity _entity) {
				// The evolved item is POGLVL_100, placed in the main hand with count 1.
				ItemStack _setstack = new ItemStack(HammerModItems.POGLVL_100.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ta " + new ItemStack(HammerModItems.POGLVL_1EASY.get()).m_41611_().getString() + " \u00e0 \u00e9voluer en " + new ItemStack(HammerModItems.POGLVL_100.get()).m_41611_().getString()), (false));
		} else if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl1easyxp < 2063831) {
			// The remainder is a double, so at 63831 the message prints "2000000.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("tu dois miner " + ((2063831) - (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl1easyxp) + " pour \u00e9voluer")), (true));
		}
	}
}
