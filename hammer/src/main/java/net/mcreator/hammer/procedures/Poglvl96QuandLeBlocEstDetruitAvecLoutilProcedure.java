/*
 * Runs when a block is broken with the level-96 tool. It adds XP to the player's poglvl96xp
 * capability value and breaks either a 5x5 area or a single block. At 45996 XP it puts POGLVL_97
 * in the main hand and zeroes the counter. The capability is read once into a local, so the stored
 * value, the threshold test and the progress message all use the same sum.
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

public class Poglvl96QuandLeBlocEstDetruitAvecLoutilProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse gives a fresh PlayerVariables and the later ifPresent
		// writes do nothing, so no progress is kept.
		var player = entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HammerModVariables.PlayerVariables());
		double poglvl96xp;
		double req_xp = 45996.0;

		// Only a mode value of exactly 1 earns 25 XP and runs the 5x5 break; any other value earns
		// 1 and breaks one block.
		if (player.poglvl96oo == 1) {
			poglvl96xp = player.poglvl96xp + 25;
			Hammer5x5ProcedureProcedure.execute(world, x, y, z, entity);
		} else {
			poglvl96xp = player.poglvl96xp + 1;
			Hammer1x1ProcedureProcedure.execute(world, x, y, z, entity);
		}
		entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.poglvl96xp = poglvl96xp;
			capability.syncPlayerVariables(entity);
		});
		// The sum is already stored when this test runs, and the reset below overwrites it, so any
		// overshoot is dropped: from 45980 in mode 1 the sum 46005 evolves the tool and leaves 0.
		if (poglvl96xp >= req_xp) {
			// On remplace la Poglvl96 du joueur par Poglvl97
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(HammerModItems.POGLVL_97.get());
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Message d’évolution si c’est un joueur côté serveur
			if (entity instanceof Player player97 && !player97.f_19853_.m_5776_()) {
				player97.m_5661_(Component.m_237113_("§a✨ Ta PogLvl 96 a évolué en PogLvl 97 !"), false);
			}

			// Reset de l’XP pour la prochaine évolution
			entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poglvl96xp = 0;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Affichage en barre d'action de la progression
			if (entity instanceof Player player1 && !player1.f_19853_.m_5776_()) {
				// XP only grows in whole steps, so this cast is exact; at 45000 XP the message
				// shows 996.
				int reste = (int) (req_xp - poglvl96xp);
				player1.m_5661_(Component.m_237113_("§bTu dois miner encore " + reste + " blocs pour évoluer"), true);
			}
		}
	}
}
