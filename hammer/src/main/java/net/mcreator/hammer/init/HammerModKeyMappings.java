/*
 * Defines four client key mappings, registers them through the mod-bus key mapping event, and on
 * each client tick with no f_91080_ calls m_90859_ on all four. Each mapping overrides m_7249_ to
 * detect the moment its key goes down. It then sends a message with arguments 0, 0 to the server
 * and calls the same message's pressAction locally with the client's f_91074_. TOUCHSOAN and
 * SMELTSEULMAIN_2 both default to key code 57.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.HammerMod;
import net.mcreator.hammer.network.SmeltrcMessage;
import net.mcreator.hammer.network.Smeltseulmain2Message;
import net.mcreator.hammer.network.SpeedtouchMessage;
import net.mcreator.hammer.network.TouchsoanMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammerModKeyMappings {
	public static final KeyMapping SPEEDTOUCH = new KeyMapping("key.hammer.speedtouch", 71, "key.categories.misc") {
		// Holds the last state passed to m_7249_, kept per mapping so a held key fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change: false then true triggers, while true then true
			// and any release do not.
			if (this.isDownOld != isDown && isDown) {
				HammerMod.PACKET_HANDLER.sendToServer(new SpeedtouchMessage(0, 0));
				SpeedtouchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SMELTRC = new KeyMapping("key.hammer.smeltrc", 89, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				HammerMod.PACKET_HANDLER.sendToServer(new SmeltrcMessage(0, 0));
				SmeltrcMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOUCHSOAN = new KeyMapping("key.hammer.touchsoan", 57, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				HammerMod.PACKET_HANDLER.sendToServer(new TouchsoanMessage(0, 0));
				TouchsoanMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SMELTSEULMAIN_2 = new KeyMapping("key.hammer.smeltseulmain_2", 57, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				HammerMod.PACKET_HANDLER.sendToServer(new Smeltseulmain2Message(0, 0));
				Smeltseulmain2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Listed on the mod bus by the class annotation, unlike KeyEventListener, which subscribes to
	 * the default bus.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPEEDTOUCH);
		event.register(SMELTRC);
		event.register(TOUCHSOAN);
		event.register(SMELTSEULMAIN_2);
	}

	/**
	 * A nested class with its own annotation lets this handler receive game-bus tick events, which
	 * the outer mod-bus subscriber does not get.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HammerModKeyMappings.SPEEDTOUCH.m_90859_();
				HammerModKeyMappings.SMELTRC.m_90859_();
				HammerModKeyMappings.TOUCHSOAN.m_90859_();
				HammerModKeyMappings.SMELTSEULMAIN_2.m_90859_();
			}
		}
	}
}
