// Stand-in for Minecraft 1.19.2's ClientPacketListener: only the player list, read through a function that gives
// the game mode the server has for a player's UUID (null when the server has no such player).
package net.minecraft.client.multiplayer;

import java.util.UUID;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Function<UUID, GameType> playerGameModes;

	public ClientPacketListener(Function<UUID, GameType> playerGameModes) {
		this.playerGameModes = playerGameModes;
	}

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		GameType gameMode = playerGameModes.apply(id);
		// Built anew on each call, unlike the game.
		return gameMode == null ? null : new PlayerInfo(id, gameMode);
	}
}
