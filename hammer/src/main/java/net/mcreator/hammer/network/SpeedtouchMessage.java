/*
 * Sends a two-int press message from client to server; for type 0 the sending player gets a mob
 * effect lasting 200 ticks at amplifier 1. buffer and the reading constructor share the field
 * order, registerMessage registers them with handler in HammerMod during common setup, and handler
 * queues pressAction on the main thread.
 */
package net.mcreator.hammer.network;

import java.util.function.Supplier;

import net.mcreator.hammer.HammerMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedtouchMessage {
	int type, pressedms;

	public SpeedtouchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpeedtouchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpeedtouchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpeedtouchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * pressedms is unused, and any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {

			// 200 ticks is ten seconds at twenty ticks per second, and amplifier 1 means level II;
			// the effect is added only when m_5776_ on the level returns false.
			if (!world.m_5776_())
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HammerMod.addNetworkMessage(SpeedtouchMessage.class, SpeedtouchMessage::buffer, SpeedtouchMessage::new, SpeedtouchMessage::handler);
	}
}
