/*
 * Sets up the mod at load time. The constructor gets the mod event bus, loads the tabs, and hands
 * each deferred registry to that bus. It then registers three packet types on one shared network
 * channel. The channel and a running message id are static, so each addNetworkMessage call takes
 * the next id in call order, and the packet ids depend on that order.
 */
package net.mcreator.hammer;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.mcreator.hammer.init.HammerModBlocks;
import net.mcreator.hammer.init.HammerModEntities;
import net.mcreator.hammer.init.HammerModFeatures;
import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.init.HammerModMenus;
import net.mcreator.hammer.init.HammerModTabs;
import net.mcreator.hammer.network.DrawerDepositAllPacket;
import net.mcreator.hammer.network.DrawerViderPacket;
import net.mcreator.hammer.network.MagnetTogglePacket;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hammer")
public class HammerMod {
	public static final Logger LOGGER = LogManager.getLogger(HammerMod.class);
	public static final String MODID = "hammer";

	public HammerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Several items pass HammerModTabs.TAB_HAMMER into their properties, so the tabs are
		// loaded before any registry is attached.
		HammerModTabs.load();
		HammerModBlocks.REGISTRY.register(bus);
		HammerModItems.REGISTRY.register(bus);
		HammerModEntities.REGISTRY.register(bus);
		HammerModBlockEntities.REGISTRY.register(bus);
		HammerModFeatures.REGISTRY.register(bus);
		HammerModMenus.REGISTRY.register(bus);
		// Ids follow this call order: DrawerViderPacket gets 0, DrawerDepositAllPacket gets 1 and
		// MagnetTogglePacket gets 2. Reordering these lines changes the ids.
		addNetworkMessage(DrawerViderPacket.class, DrawerViderPacket::encode, DrawerViderPacket::decode, DrawerViderPacket::handle);
		addNetworkMessage(DrawerDepositAllPacket.class, DrawerDepositAllPacket::encode, DrawerDepositAllPacket::decode, DrawerDepositAllPacket::handle);
		addNetworkMessage(MagnetTogglePacket.class, MagnetTogglePacket::encode, MagnetTogglePacket::decode, MagnetTogglePacket::handle);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server version checks compare against PROTOCOL_VERSION with equals,
	 * so a peer reporting any other string does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter that starts at 0 and goes up by one after each registration.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type with its encoder, decoder and handler under the current
	 * messageID, then increments the counter so the next type gets a distinct id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
