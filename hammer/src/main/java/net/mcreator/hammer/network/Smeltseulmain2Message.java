/*
 * Sends a two-int press message, type and pressedms, from client to server, where type 0 runs
 * SmeltmainProcedure with the sender's level and player. buffer and the reading constructor share
 * the field order, registerMessage registers them with handler in HammerMod during common setup,
 * and handler queues pressAction on the main thread.
 */
package net.mcreator.hammer.network;

import java.util.function.Supplier;

import net.mcreator.hammer.HammerMod;
import net.mcreator.hammer.procedures.SmeltmainProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Smeltseulmain2Message {
	int type, pressedms;

	public Smeltseulmain2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them.
	 */
	public Smeltseulmain2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Smeltseulmain2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Smeltseulmain2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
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

			SmeltmainProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HammerMod.addNetworkMessage(Smeltseulmain2Message.class, Smeltseulmain2Message::buffer, Smeltseulmain2Message::new, Smeltseulmain2Message::handler);
	}
}
