/*
 * Puts one item from the player's held stack into the drawer at the given position. An empty
 * drawer first takes a one-item copy of the held stack as its template in slot 0. A drawer whose
 * template is the same item simply accepts it, and any other item is ignored. In both accepted
 * cases the "count" in persistent data goes up by one and the held stack shrinks by one.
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

public class DrawerdeposerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null)
            return;

        if (!(entity instanceof Player player))
            return;

        ItemStack held = player.m_21205_();

        if (held.m_41619_())
            return;

        // récupérer SEULEMENT le drawer visé
        BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
        BlockEntity blockEntity = world.m_7702_(pos);

        if (blockEntity == null)
            return;

        blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {

            ItemStack stored = handler.getStackInSlot(0);

            boolean isEmpty = stored.m_41619_();
            // Only the item is compared, so stacks of the same item with different tags count as
            // the same, and the drawer keeps the first stack's tags.
            boolean isSame = !isEmpty && stored.m_41720_() == held.m_41720_();

            if (isEmpty || isSame) {

                // Remplir le slot seulement si vide
                if (isEmpty) {
                    ItemStack toStore = held.m_41777_();
                    toStore.m_41764_(1);
                    handler.insertItem(0, toStore, false);
                }

                // Ajouter dans le count du drawer
                int count = blockEntity.getPersistentData().m_128451_("count");
                // Example: the first deposit sets the template and takes count from 0 to 1, and a
                // second matching item makes it 2. The template copy is therefore included in the
                // count, which is why the withdraw procedures clear slot 0 at zero.
                blockEntity.getPersistentData().m_128405_("count", count + 1);

                // retirer 1 item au joueur
                held.m_41774_(1);

                blockEntity.m_6596_();
                if (world instanceof Level lvl)
                    lvl.m_7260_(pos, lvl.m_8055_(pos), lvl.m_8055_(pos), 3);

            }
        });
    }
}
