/*
 * Handles a client request with no payload that flips the sender's magnetonoff capability value
 * between 0.0 and 1.0 on the server and syncs it back to the client, where MagnetItem's tooltip
 * reads it.
 */
package net.mcreator.hammer.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class MagnetTogglePacket {
    public static void encode(MagnetTogglePacket msg, FriendlyByteBuf buf) {
    }

    public static MagnetTogglePacket decode(FriendlyByteBuf buf) {
        return new MagnetTogglePacket();
    }

    public static void handle(MagnetTogglePacket msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            if (player == null) return;

            // On récupère la variable
            player.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

                // 1. On inverse la valeur
                if (capability.magnetonoff == 1.0) {
                    // Any value other than exactly 1.0 becomes 1.0, so after a toggle the field
                    // holds only 0.0 or 1.0.
                    capability.magnetonoff = 0.0;
                } else {
                    capability.magnetonoff = 1.0;
                }

                // 2. On sauvegarde et on synchronise au client
                capability.syncPlayerVariables(player);
                // The sync runs before this log line whenever the capability is present; without
                // the capability the request changes nothing.
                System.out.println("=== MAGNET TOGGLE : " + capability.magnetonoff + " ===");

            });
        });
        ctx.get().setPacketHandled(true);
    }
}
