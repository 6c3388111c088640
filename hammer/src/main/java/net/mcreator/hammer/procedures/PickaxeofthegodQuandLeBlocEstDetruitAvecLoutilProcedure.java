/*
 * Each call runs Hammer1x1ProcedureProcedure at the given position, then adds 1 to poglvl1xp. When
 * the counter reaches 52, it is reset to 0, a single POGLVL_2 stack replaces the main-hand item,
 * and the player is told the pickaxe has evolved. Below 52, the player is told how many more are
 * needed.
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

public class PickaxeofthegodQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Hammer1x1ProcedureProcedure.execute(world, x, y, z, entity);
		{
			// Without the capability, a fresh default PlayerVariables is read, so the sum is
			// computed but never stored.
			double _setval = ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HammerModVariables.PlayerVariables())).poglvl1xp + 1);
			entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poglvl1xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The value is re-read after the write; for example, the 52nd call raises 51 to 52 and
		// takes this branch.
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).poglvl1xp >= 52) {
			{
				double _setval = 0;
				entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poglvl1xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HammerModItems.POGLVL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Messages are sent only when m_5776_ is false on the player's level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_(
						("ta " + new ItemStack(HammerModItems.PICKAXEOFTHEGOD.get()).m_41611_().getString() + " a evoluer en "
								+ new ItemStack(HammerModItems.POGLVL_2.get()).m_41611_().getString()))),
						(false));
		} else {
			// The counter is a double, so at 10 the message reads 42.0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_(("")
						+ "tu dois miner " + (52 - (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HammerModVariables.PlayerVariables())).poglvl1xp) + " pour evoluer")),
						(true));
		}
	}
}
