// Stand-in for Minecraft 1.19.2's PlayerInfo: a tab-list entry, with the game mode the server gave the player.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final UUID id;
	private final GameType gameMode;

	public PlayerInfo(UUID id, GameType gameMode) {
		this.id = id;
		this.gameMode = gameMode;
	}

	// stand-in: the player's UUID (the game keeps the whole GameProfile)
	public UUID id() {
		return id;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
