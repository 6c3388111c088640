/*
 * Sets the player capability field poglvl93onoff to 0.0, syncs it, and then calls m_6915_() on the
 * entity if it is a Player.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Lvl93offProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0.0;
			// If the capability is absent, nothing is set or synced, but m_6915_() still runs.
			entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poglvl93onoff = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
