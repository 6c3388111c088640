// Stand-in for Minecraft 1.19.2's AbstractClientPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108545_;

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// It starts at the origin, not at the level's spawn.
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_108545_ = level;
	}
}
