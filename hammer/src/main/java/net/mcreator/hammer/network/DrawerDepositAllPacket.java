/*
 * Handles a client request with no payload that moves every stack matching a drawer's filter from
 * the sender's inventory into that drawer's counter. On the server thread it traces up to 5 blocks
 * from the sender's view and continues only when the hit block holds a DrawerBlockEntity whose
 * handler slot 0 is not empty. Matching stacks are removed from the first 36 inventory slots,
 * their counts are summed into the drawer's persistent 'count' double, and the drawer is then
 * marked and a block update sent.
 */
package net.mcreator.hammer.network;

import java.util.function.Supplier;

import net.mcreator.hammer.block.entity.DrawerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkEvent;

public class DrawerDepositAllPacket {
    public static void encode(DrawerDepositAllPacket msg, FriendlyByteBuf buf) {
    }

    public static DrawerDepositAllPacket decode(FriendlyByteBuf buf) {
        return new DrawerDepositAllPacket();
    }

    public static void handle(DrawerDepositAllPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // The work is queued so the inventory and world change on the main server thread, while
        // setPacketHandled below runs at once on the network thread.
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            if (player == null) return;

            // 1. On retrouve ce que le joueur vise
            HitResult hit = player.m_19907_(5.0D, 0f, false);
            // The target is recomputed on the server from the sender's own view rather than sent
            // in the packet, so the drawer used is the one faced when the packet is handled.
            if (hit.m_6662_() == HitResult.Type.BLOCK) {
                BlockPos pos = ((BlockHitResult) hit).m_82425_();
                BlockEntity be = player.f_19853_.m_7702_(pos);

                if (be instanceof DrawerBlockEntity drawer) {
                    // 2. On récupère le filtre
                    drawer.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        IItemHandler itemHandler = capability;
                        // Slot 0 of the handler acts as the filter, and only the item type is
                        // compared, so stacks that differ only in tag data also match.
                        ItemStack filter = itemHandler.getStackInSlot(0);

                        if (filter.m_41619_()) return;

                        // 3. LOGIQUE DPL : On scanne tout l'inventaire du joueur
                        double totalAdded = 0;
                        // On parcourt les 36 slots (0-35)
                        for (int i = 0; i < 36; i++) {
                            // Only the first 36 inventory slots are scanned.
                            ItemStack playerStack = player.m_150109_().m_8020_(i);

                            // Si c'est le même item
                            if (!playerStack.m_41619_() && playerStack.m_41720_() == filter.m_41720_()) {
                                // Counts are summed into a double, e.g. slots of 64 and 12 add 76.
                                totalAdded += playerStack.m_41613_();
                                // The slot is replaced with the empty stack rather than shrunk, so
                                // each whole matching stack moves; no capacity check is made
                                // before moving.
                                player.m_150109_().m_6836_(i, ItemStack.f_41583_); // On vide le slot
                            }
                        }

                        // 4. Mise à jour du Tiroir (Si on a bien récupéré des items)
                        if (totalAdded > 0) {
                            // On lit l'ancien compteur
                            double currentCount = drawer.getPersistentData().m_128459_("count");
                            // On ajoute le total
                            drawer.getPersistentData().m_128347_("count", currentCount + totalAdded);

                            // On met à jour visuellement
                            drawer.m_6596_();
                            // 'count' reads as 0 when absent and gains the total, e.g. 100 stored
                            // plus 76 gives 176; the drawer is then marked changed, and the same
                            // state is passed as old and new with flag 3 so clients redraw it.
                            player.f_19853_.m_7260_(pos, drawer.m_58900_(), drawer.m_58900_(), 3);
                        }
                    });
                }
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
