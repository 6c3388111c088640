/*
 * Gives the player up to one stack of 64 from the drawer. A copy of the template sized min(64,
 * count) is offered to the inventory, and only the part the inventory took is subtracted from the
 * "count" in persistent data. Once the count reaches zero, the template is cleared from slot 0 so
 * the drawer is empty again.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DrawerrecupererStackProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null) return;
        if (!(entity instanceof Player player)) return;

        BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
        BlockEntity blockEntity = world.m_7702_(pos);

        if (blockEntity == null) return;

        blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {

            ItemStack stored = handler.getStackInSlot(0);

            if (stored.m_41619_()) return;

            int count = blockEntity.getPersistentData().m_128451_("count");

            if (count <= 0) return;

            // Combien prendre ?
            int toTake = Math.min(64, count);

            ItemStack toGive = stored.m_41777_();
            toGive.m_41764_(toTake);

            // The boolean result is not checked; the amount still left in toGive after the call is
            // what decides how much was taken.
            player.m_150109_().m_36054_(toGive);

            // ne retirer du drawer que ce qui est vraiment entré dans l'inventaire
            int taken = toTake - toGive.m_41613_();

            int newCount = count - taken;
            blockEntity.getPersistentData().m_128405_("count", newCount);

            // Vider slot si plus rien
            if (newCount == 0) {
                handler.extractItem(0, 1, false);
            }

            blockEntity.m_6596_();

            if (world instanceof Level lvl)
                lvl.m_7260_(pos, lvl.m_8055_(pos), lvl.m_8055_(pos), 3);

            System.out.println("Stack récupéré : " + taken + " | Restant : " + newCount);
        });
    }
}
