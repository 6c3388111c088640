// Stand-in's host: one integrated game (the mod loaded through its @Mod class, a server with a flat stone world,
// one player, and the client that plays it); each tick runs the server, then the client.
package net.minecraft.client.main;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;

	private Game() {
		ModLoader.load();
		this.server = new MinecraftServer();
		this.level = server.m_129783_();
		// The game's offline UUID hashes "OfflinePlayer:" plus the name; this one hashes the bare
		// name.
		this.player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		this.client = new Minecraft(server);
		client.join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A new world and player; the mod is loaded once per process, as the game does. */
	public static Game start() {
		return new Game();
	}

	public LocalPlayer localPlayer() {
		return client.f_91074_;
	}

	public void tick() {
		server.tick();
		player.sendInventoryChanges(localPlayer());
		client.m_91398_();
		client.f_91065_.m_193832_(false);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}
}
