/*
 * Sets the stonecompactoronoff player variable to 1 and syncs it when the capability exists, then
 * calls m_6915_ if the entity is a player.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OnstonecompactorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stonecompactoronoff = _setval;
			capability.syncPlayerVariables(entity);
		});
		// This runs regardless of whether the capability was present.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
