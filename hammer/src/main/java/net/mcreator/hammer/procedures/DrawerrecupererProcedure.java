/*
 * Gives the player a single item from the drawer. A one-item copy of the slot-0 template is
 * offered to the inventory, and only if it is accepted does the "count" in persistent data drop by
 * one. When the count reaches zero, the template is taken out of slot 0, so the drawer becomes
 * empty and can take a new item type.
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

public class DrawerrecupererProcedure {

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

            // A template whose count is zero or below gives nothing and leaves the slot as it is.
            if (count <= 0) return;

            ItemStack toGive = stored.m_41777_();
            toGive.m_41764_(1);

            boolean inserted = player.m_150109_().m_36054_(toGive);

            // inventaire plein : l'item reste dans le drawer
            if (!inserted) return;

            // Example: count 1 gives newCount 0, which clears slot 0 below; count 5 leaves 4 and
            // keeps the template.
            int newCount = count - 1;
            blockEntity.getPersistentData().m_128405_("count", newCount);

            // Vider seulement le slot si count = 0
            if (newCount == 0) {
                // Extracting one item removes the single template copy that the deposit procedure
                // placed in slot 0.
                handler.extractItem(0, 1, false);
            }

            blockEntity.m_6596_();

            if (world instanceof Level lvl)
                lvl.m_7260_(pos, lvl.m_8055_(pos), lvl.m_8055_(pos), 3);

            System.out.println("Item recupere ! Count restant : " + newCount);
        });
    }
}
