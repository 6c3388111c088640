/*
 * Stores 15 as HammerMode in the entity's PLAYER_VARIABLES_CAPABILITY and syncs it; without that
 * capability nothing is stored. Players then get m_6915_.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Mod15x15Procedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double MODE = 15;
        entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.HammerMode = MODE;
            capability.syncPlayerVariables(entity);
        });
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
