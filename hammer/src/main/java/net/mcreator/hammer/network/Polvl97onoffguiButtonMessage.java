/*
 * Carries a GUI button press from client to server as four ints, a button id and a block position,
 * and runs one of two procedures for the sending player. buffer and the reading constructor must
 * keep the same field order, and registerMessage hands them and handler to HammerMod during common
 * setup. handler queues handleButtonAction on the main thread, which checks the position and then
 * dispatches on the id.
 */
package net.mcreator.hammer.network;

import java.util.function.Supplier;

import net.mcreator.hammer.HammerMod;
import net.mcreator.hammer.procedures.Lvl97offProcedure;
import net.mcreator.hammer.procedures.Lvl97onProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Polvl97onoffguiButtonMessage {
	/**
	 * x, y and z feed only the position check; the procedures receive just the player.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them; since all four are ints, a swap would go
	 * unnoticed.
	 */
	public Polvl97onoffguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Polvl97onoffguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Polvl97onoffguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Polvl97onoffguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ids 0 and 1 act; any other id passes the check and does nothing.
		if (buttonID == 0) {

			Lvl97onProcedure.execute(entity);
		}
		if (buttonID == 1) {

			Lvl97offProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HammerMod.addNetworkMessage(Polvl97onoffguiButtonMessage.class, Polvl97onoffguiButtonMessage::buffer, Polvl97onoffguiButtonMessage::new, Polvl97onoffguiButtonMessage::handler);
	}
}
