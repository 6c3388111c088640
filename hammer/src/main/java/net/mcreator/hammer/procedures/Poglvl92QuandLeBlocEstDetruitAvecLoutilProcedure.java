/*
 * Adds to the per-player counter poglvl92xp each time this runs, then replaces the main-hand item
 * with POGLVL_93 at 43507. The flag poglvl92onoff decides the step: 1 adds 9 and calls
 * Hammer3x3ProcedureProcedure, and any other value adds 1 and calls Hammer1x1ProcedureProcedure.
 * Each change is stored in the capability and synced with syncPlayerVariables. The threshold is
 * checked against a fresh read taken after that write.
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

public class Poglvl92QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an exact value of 1 selects the 9-point branch; 0 or any other number falls to the
		// else branch.
		if (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HammerModVariables.PlayerVariables()).poglvl92onoff == 1) {
			{
				// The new value is read and computed before ifPresent because the lambda needs an
				// effectively final local; an absent capability leaves the counter unchanged.
				double _setval = entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HammerModVariables.PlayerVariables()).poglvl92xp + 9;
				entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poglvl92xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Hammer3x3ProcedureProcedure.execute(world, x, y, z, entity);
		} else {
			{
				double _setval = entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HammerModVariables.PlayerVariables()).poglvl92xp + 1;
				entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poglvl92xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Hammer1x1ProcedureProcedure.execute(world, x, y, z, entity);
		}
		// Example: with the flag not 1, a counter of 43506 becomes 43507, and the >= test passes
		// at exactly 43507.
		if (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HammerModVariables.PlayerVariables()).poglvl92xp >= 43507) {
			if (entity instanceof LivingEntity _setTarget) {
				ItemStack _setstack = new ItemStack(HammerModItems.POGLVL_93.get());
				_setstack.m_41764_(1);
				_setTarget.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_setTarget instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ta " + new ItemStack(HammerModItems.POGLVL_92.get()).m_41611_().getString() + " à évoluer en "
						+ new ItemStack(HammerModItems.POGLVL_93.get()).m_41611_().getString()), false);
			{
				// The reset discards any overshoot from a 9-point step, so the counter always
				// restarts at 0 after a swap.
				double _setval = 0;
				entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poglvl92xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HammerModVariables.PlayerVariables()).poglvl92xp <= 43507) {
			// Example: a counter of 43000 shows "tu dois miner 507.0 pour évoluer", the difference
			// printed as a double.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("tu dois miner "
						+ (43507
								- entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HammerModVariables.PlayerVariables()).poglvl92xp)
						+ " pour évoluer"), true);
		}
	}
}
