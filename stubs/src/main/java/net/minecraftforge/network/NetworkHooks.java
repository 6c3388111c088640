// Stand-in for Forge's NetworkHooks: opening a menu on the server and its screen on the client, with the extra data
// the server writes (a block position for MCreator's GUIs) handed to the client's menu.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.util.FakePlayer;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_() || player instanceof FakePlayer)
			return;
		player.m_9230_();
		int id = player.m_9217_();
		// The extra data has no size check here, whereas Forge rejects more than 32600 bytes.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		Component title = provider.m_5446_();
		player.f_36096_ = menu;
		player.m_143399_(menu);
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(player.m_20148_()))
			MenuScreens.create(menu.m_6772_(), mc, id, title, extraData);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// This always returns null, whereas Forge returns a spawn packet that carries the entity's
		// spawn data.
		return null;
	}
}
