/*
 * Reads the player variables once, adds 9 for a 3x3 break or 1 for a single block depending on
 * poglvl90onoff, stores the new poglvl90xp and compares it with 42275. Reaching the threshold puts
 * a POGLVL_91 item in the main hand, sends a chat line and resets the counter to 0; below it, a
 * progress line is shown. The test uses the local sum rather than re-reading the capability, so a
 * missing capability still drives messages from the fallback values.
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

public class Poglvl90QuandLeBlocEstDetruitAvecLoutilProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // One snapshot supplies both the flag and the starting xp; the mining call below does not
        // refresh it.
        HammerModVariables.PlayerVariables vars = entity
            .getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new HammerModVariables.PlayerVariables());

        double currentXp = vars.poglvl90xp;
        double xpNeeded = 42275;

        if (vars.poglvl90onoff == 1) {
            // The gain of 9 is fixed, not a count of the blocks the 3x3 call actually breaks.
            currentXp += 9;
            Hammer3x3ProcedureProcedure.execute(world, x, y, z, entity);
        } else {
            currentXp += 1;
            Hammer1x1ProcedureProcedure.execute(world, x, y, z, entity);
        }

        // Copied into a final local because currentXp is reassigned and so cannot be captured by
        // the lambda.
        double finalCurrentXp = currentXp;
        entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .ifPresent(cap -> {
                cap.poglvl90xp = finalCurrentXp;
                cap.syncPlayerVariables(entity);
            });

        // Example: 42270 plus 9 gives 42279, which passes 42275, so the tool evolves.
        if (currentXp >= xpNeeded) {
            if (entity instanceof LivingEntity livingEntity) {
                ItemStack newPickaxe = new ItemStack(HammerModItems.POGLVL_91.get());
                newPickaxe.m_41764_(1);
                livingEntity.m_21008_(InteractionHand.MAIN_HAND, newPickaxe);

                if (livingEntity instanceof Player player) {
                    player.m_150109_().m_6596_();
                }
            }

            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                _player.m_5661_(Component.m_237113_("§a✨ Ta Pioche a évolué au niveau 91 !"), false);
            }

            // The reset follows the item swap and the message, whereas the level-2 and level-3
            // procedures reset first.
            entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
              .ifPresent(cap -> {
                  cap.poglvl90xp = 0.0;
                  cap.syncPlayerVariables(entity);
              });
        } else {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                // At 42000 xp this shows 275 blocks left; the int cast drops any fraction.
                double remainingProgress = xpNeeded - currentXp;
                _player.m_5661_(Component.m_237113_("§bPlus que " + (int) remainingProgress + " blocs avant l'évolution"), true);
            }
        }
    }
}
