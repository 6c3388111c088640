/*
 * Sends a two-int press message, type and pressedms, from client to server, where type 0 runs
 * SmeltingprocedProcedure with the sender's level and player. buffer and the reading constructor
 * share the field order, registerMessage registers them with handler in HammerMod during common
 * setup, and handler queues pressAction on the main thread.
 */
package net.mcreator.hammer.network;

import java.util.function.Supplier;

import net.mcreator.hammer.HammerMod;
import net.mcreator.hammer.procedures.SmeltingprocedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmeltrcMessage {
	int type, pressedms;

	public SmeltrcMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SmeltrcMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SmeltrcMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SmeltrcMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set before the queued pressAction has run.
		context.setPacketHandled(true);
	}

	/**
	 * pressedms travels with the message but is unused here; the check uses the sender's own
	 * position rather than any sent coordinate, and a type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {

			SmeltingprocedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HammerMod.addNetworkMessage(SmeltrcMessage.class, SmeltrcMessage::buffer, SmeltrcMessage::new, SmeltrcMessage::handler);
	}
}
