/*
 * Follows the level-2 flow with poglvl3xp and a threshold of 404. It mines one block and adds 1;
 * at the threshold it resets the counter and hands over POGLVL_4, and otherwise it shows how many
 * blocks remain.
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

/**
 * Procédure pour niveau 3 :
 * Mine 1 bloc, évolue vers niveau 4 au bout de 404 blocs.
 */
public class Poglvl3QuandLeBlocEstDetruitAvecLoutilProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        Hammer1x1ProcedureProcedure.execute(world, x, y, z, entity);

        // A local is used because the ifPresent lambda below needs an effectively final value.
        double xp = entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HammerModVariables.PlayerVariables())
                .poglvl3xp + 1;

        entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
            cap.poglvl3xp = xp;
            cap.syncPlayerVariables(entity);
        });

        // Example: at 403 the write makes the counter 404, so the >= test evolves the tool and the
        // counter restarts at 0.
        if (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HammerModVariables.PlayerVariables()).poglvl3xp >= 404) {
            entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                cap.poglvl3xp = 0.0;
                cap.syncPlayerVariables(entity);
            });

            // Replaces the main-hand stack with a single POGLVL_4.
            if (entity instanceof LivingEntity user) {
                ItemStack newPick = new ItemStack(HammerModItems.POGLVL_4.get());
                newPick.m_41764_(1);
                user.m_21008_(InteractionHand.MAIN_HAND, newPick);
            }

            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(Component.m_237113_("Evolution vers Niveau 4 !"), false);
            }

        } else {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                // The 404 limit appears as a literal both here and in the test above, so the two
                // must change together. At 400 xp the message reads "Encore 4 blocs".
                double manquant = 404 - entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new HammerModVariables.PlayerVariables()).poglvl3xp;
                player.m_5661_(Component.m_237113_("Encore " + (int) manquant + " blocs"), true);
            }
        }
    }
}
