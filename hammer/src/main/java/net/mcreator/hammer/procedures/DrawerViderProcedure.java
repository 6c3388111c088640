/*
 * Empties a drawer block entity into the clicking player's inventory. The drawer keeps one
 * template item in slot 0 of its item handler and the real quantity under the "count" key of its
 * persistent data. Copies of the template are handed out in batches of up to 64 until the count
 * runs out or the inventory refuses part of a batch, and the amount left is then written back.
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

public class DrawerViderProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null)
            return;

        if (!(entity instanceof Player player))
            return;

        BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
        BlockEntity blockEntity = world.m_7702_(pos);

        if (blockEntity == null)
            return;

        blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {

            ItemStack stored = handler.getStackInSlot(0);

            if (stored.m_41619_())
                return;

            int count = blockEntity.getPersistentData().m_128451_("count");

            if (count <= 0)
                return;

            // Remplir l'inventaire du joueur intelligemment
            int remaining = count;

            // Example with count 150: the batches are 64, 64 and 22. If the second batch only fits
            // 10, remaining becomes 150 - 64 - 10 = 76 and the loop stops.
            while (remaining > 0) {

                int stackSize = Math.min(64, remaining);
                ItemStack toGive = stored.m_41777_();
                toGive.m_41764_(stackSize);

                boolean fullyInserted = player.m_150109_().m_36054_(toGive);

                if (!fullyInserted) {
                    // remaining doit être réduit seulement de ce qui a été inséré réellement
                    remaining -= (stackSize - toGive.m_41613_());
                    break;
                }

                remaining -= stackSize;
            }

            // The template in slot 0 is only removed once remaining reaches zero, so a partly
            // emptied drawer still knows which item it holds.
            blockEntity.getPersistentData().m_128405_("count", remaining);

            // Vider le slot UNIQUEMENT si tout a été vidé
            if (remaining == 0) {
                handler.extractItem(0, 1, false);
            }

            // These refresh steps run even when nothing fitted and the count is unchanged.
            blockEntity.m_6596_();
            if (world instanceof Level lvl)
                lvl.m_7260_(pos, lvl.m_8055_(pos), lvl.m_8055_(pos), 3);

            System.out.println("Drawer vidé | Restant : " + remaining);
        });
    }
}
