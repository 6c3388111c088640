/*
 * Mines one block, adds 1 to poglvl2xp and, at 208, resets the counter and puts a level-3 item in
 * the main hand. The mining call comes before the counter update, and there is no flag-driven wide
 * mode. The counter is written through the capability and read back before the threshold test.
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
 * Procédure pour niveau 2 :
 * Mine 1 bloc, évolue vers niveau 3 au bout de 208 blocs.
 */
public class Poglvl2QuandLeBlocEstDetruitAvecLoutilProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        Hammer1x1ProcedureProcedure.execute(world, x, y, z, entity);

        // Built from the stored value plus one. If the capability is missing, the fallback object
        // supplies the base and the ifPresent below stores nothing.
        double newXp = entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new HammerModVariables.PlayerVariables())
                            .poglvl2xp + 1.0;
        entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
              .ifPresent(cap -> {
                  cap.poglvl2xp = newXp;
                  cap.syncPlayerVariables(entity);
              });

        double threshold = 208.0;

        // The test re-reads the capability instead of using newXp, so it sees what ifPresent
        // wrote. Example: 207 becomes 208, which evolves the tool.
        if (entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HammerModVariables.PlayerVariables()).poglvl2xp >= threshold) {
            entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(cap -> {
                      // The counter is reset before the item swap, so the level-2 counter is back
                      // at 0 once the new item arrives.
                      cap.poglvl2xp = 0.0;
                      cap.syncPlayerVariables(entity);
                  });

            if (entity instanceof LivingEntity _living) {
                ItemStack newStack = new ItemStack(HammerModItems.POGLVL_3.get());
                newStack.m_41764_(1);
                _living.m_21008_(InteractionHand.MAIN_HAND, newStack);
                if (_living instanceof Player _player) {
                    _player.m_150109_().m_6596_();
                }
            }

            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                _player.m_5661_(Component.m_237113_("Ta pioche a évolué en Niveau 3 !"), false);
            }

        } else {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                double remaining = threshold - entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new HammerModVariables.PlayerVariables()).poglvl2xp;
                // The int cast drops the decimal, so at 200 xp the message reads "Tu dois miner 8
                // blocs pour évoluer".
                _player.m_5661_(Component.m_237113_("Tu dois miner " + (int) remaining + " blocs pour évoluer"), true);
            }
        }
    }
}
