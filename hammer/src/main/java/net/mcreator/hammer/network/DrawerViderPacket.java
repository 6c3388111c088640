/*
 * Handles a client request with no payload that empties the drawer the sender is looking at by
 * running DrawerViderProcedure with that player. As with the deposit packet, the drawer is found
 * on the server thread by tracing up to 5 blocks from the sender's view, and nothing happens
 * unless the hit block holds a DrawerBlockEntity.
 */
package net.mcreator.hammer.network;

import java.util.function.Supplier;

import net.mcreator.hammer.block.entity.DrawerBlockEntity;
import net.mcreator.hammer.procedures.DrawerViderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkEvent;

public class DrawerViderPacket {
    public static void encode(DrawerViderPacket msg, FriendlyByteBuf buf) {
    }
    public static DrawerViderPacket decode(FriendlyByteBuf buf) {
        return new DrawerViderPacket();
    }

    public static void handle(DrawerViderPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // Queued onto the main thread because the procedure acts on the world; the packet is
        // marked handled at once, whatever the outcome.
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            if (player == null) return;

            // On cherche le tiroir
            HitResult hit = player.m_19907_(5.0D, 0f, false);
            if (hit.m_6662_() == HitResult.Type.BLOCK) {
                BlockPos pos = ((BlockHitResult) hit).m_82425_();
                BlockEntity be = player.f_19853_.m_7702_(pos);

                // The instanceof check only guards the call; the procedure receives the world, the
                // coordinates and the player, not the drawer object.
                if (be instanceof DrawerBlockEntity drawer) {

                    // On appelle ta logique existante !
                    // Comme c'est le joueur qui envoie le paquet, on passe le joueur.
                    DrawerViderProcedure.execute(player.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);

                }
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
