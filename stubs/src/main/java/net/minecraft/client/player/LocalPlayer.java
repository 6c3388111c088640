// Stand-in for Minecraft 1.19.2's LocalPlayer: the client's own player with its own inventory (sent the server's
// changed slots); it follows the server player's position, and keeps its own capabilities (player variables) as the client does.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_36316_());
		this.f_108619_ = minecraft;
		this.serverPlayer = serverPlayer;
		follow();
	}

	/** Position, rotation and sneaking come from the player the console moves (the server copy). */
	public void follow() {
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		m_20260_(serverPlayer.m_6144_());
		m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
		m_150110_().f_35937_ = serverPlayer.m_150110_().f_35937_;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	@Override
	public boolean m_7500_() {
		return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_108619_.receiveMessage(message, actionBar);
	}

	/** Closing on the client tells the server to close its menu, then closes the screen. */
	@Override
	public void m_6915_() {
		// Calls the server player directly, where the game sends a close packet.
		serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		f_108619_.m_91152_(null);
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public void m_8119_() {
		follow();
		super.m_8119_();
	}

	@Override
	public void m_6478_(net.minecraft.world.phys.Vec3 motion) {
	}
}
