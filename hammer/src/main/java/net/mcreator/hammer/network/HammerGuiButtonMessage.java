/*
 * Carries a button press from the hammer mode screen as four ints and maps the button ID to one of
 * nine mode procedures. The encoder and the buffer constructor share the field order buttonID, x,
 * y, z. handler queues handleButtonAction, which first checks the position with m_46805_ and then
 * runs the matching procedure. registerMessage passes the encoder, decoder and handler to
 * HammerMod.addNetworkMessage during common setup.
 */
package net.mcreator.hammer.network;

import java.util.function.Supplier;

import net.mcreator.hammer.HammerMod;
import net.mcreator.hammer.procedures.Mod11x11Procedure;
import net.mcreator.hammer.procedures.Mod13x13Procedure;
import net.mcreator.hammer.procedures.Mod15x15Procedure;
import net.mcreator.hammer.procedures.Mod1x1Procedure;
import net.mcreator.hammer.procedures.Mod30x30Procedure;
import net.mcreator.hammer.procedures.Mod3x3Procedure;
import net.mcreator.hammer.procedures.Mod5x5Procedure;
import net.mcreator.hammer.procedures.Mod7x7Procedure;
import net.mcreator.hammer.procedures.Mod9x9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads happen in the same order buffer writes: buttonID, then x, y, z.
	 */
	public HammerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HammerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HammerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HammerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main game thread, so the mode procedures run there
		// and not on the network thread. The packet is flagged handled as soon as the task is
		// queued.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 8 map in order onto the 1x1, 3x3, 5x5, 7x7, 9x9, 11x11, 13x13, 15x15 and 30x30
		// procedures; for example, ID 4 runs Mod9x9Procedure. Each if is separate, but at most one
		// can match, and any other ID does nothing.
		if (buttonID == 0) {

			Mod1x1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			Mod3x3Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Mod5x5Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Mod7x7Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Mod9x9Procedure.execute(entity);
		}
		if (buttonID == 5) {

			Mod11x11Procedure.execute(entity);
		}
		if (buttonID == 6) {

			Mod13x13Procedure.execute(entity);
		}
		if (buttonID == 7) {

			Mod15x15Procedure.execute(entity);
		}
		if (buttonID == 8) {

			Mod30x30Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HammerMod.addNetworkMessage(HammerGuiButtonMessage.class, HammerGuiButtonMessage::buffer, HammerGuiButtonMessage::new, HammerGuiButtonMessage::handler);
	}
}
