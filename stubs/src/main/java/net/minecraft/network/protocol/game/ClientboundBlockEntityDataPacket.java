// Stand-in for Minecraft 1.19.2's ClientboundBlockEntityDataPacket: what a block entity's update packet is (the client
// reads the shared block entity, so nothing is carried).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity be) {
		return new ClientboundBlockEntityDataPacket();
	}
}
