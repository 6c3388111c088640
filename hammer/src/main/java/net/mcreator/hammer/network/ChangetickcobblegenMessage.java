/*
 * Carries a requested tick interval plus block coordinates from client to server as four ints,
 * written by buffer and read back by the FriendlyByteBuf constructor in the same order. When
 * received, handler queues work that resolves the sender's level, stops unless the position passes
 * the level check, and sets the interval on a netherite cobblestone generator block entity found
 * there. registerMessage wires the encoder, decoder and handler into HammerMod during common
 * setup.
 */
package net.mcreator.hammer.network;

import java.util.function.Supplier;

import net.mcreator.hammer.HammerMod;
import net.mcreator.hammer.block.entity.NetheritecobblestonegeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangetickcobblegenMessage {
	/**
	 * ticks is the requested interval; x, y, z locate the generator block.
	 */
	private final int ticks, x, y, z;

	/**
	 * Reads must follow buffer's write order (ticks, x, y, z); changing either side alone would
	 * shift every value into the wrong field.
	 */
	public ChangetickcobblegenMessage(FriendlyByteBuf buffer) {
		this.ticks = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChangetickcobblegenMessage(int ticks, int x, int y, int z) {
		this.ticks = ticks;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChangetickcobblegenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.ticks);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChangetickcobblegenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the queued work thread, while setPacketHandled below marks the
		// packet handled at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			Level world = entity.f_19853_;
			BlockPos pos = new BlockPos(message.x, message.y, message.z);
			// security measure to prevent arbitrary chunk generation
			if (!world.m_46805_(pos))
				return;
			// Zero or negative values such as 0 or -5 are dropped, as is any other block entity at
			// the position, so the stored interval stays as it was.
			if (message.ticks > 0 && world.m_7702_(pos) instanceof NetheritecobblestonegeneratorBlockEntity be)
				be.setTickInterval(message.ticks);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// ChangetickcobblegenMessage::new here is the buffer-reading constructor, used as the
		// decoder.
		HammerMod.addNetworkMessage(ChangetickcobblegenMessage.class, ChangetickcobblegenMessage::buffer, ChangetickcobblegenMessage::new, ChangetickcobblegenMessage::handler);
	}
}
