// Stand-in for Minecraft 1.19.2's ServerPlayer: the player on the integrated server; what it is told reaches the client.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private int containerCounter;
	private final NonNullList<ItemStack> sentSlots = NonNullList.m_122780_(41, ItemStack.f_41583_);

	/**
	 * Starts at column 0,0 on its motion-blocking height, not at the level's spawn point as in the
	 * game.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, level.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING, 0, 0), 0), 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public boolean m_9232_() {
		return false;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_143399_(AbstractContainerMenu menu) {
	}

	public boolean m_143403_(GameType type) {
		return f_8941_.m_143473_(type);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/**
	 * Instead of sending a chat packet as the game does, this passes the message to the local
	 * client only if its player has this UUID.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(m_20148_()))
			mc.receiveMessage(message, actionBar);
	}

	/** The server closes the open menu and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(m_20148_()))
			mc.f_91074_.m_108763_();
	}

	public void m_9230_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Sends the client player the inventory slots that changed since the last send, as the game's menus do. */
	public void sendInventoryChanges(Player client) {
		for (int i = 0; i < sentSlots.size(); i++) {
			ItemStack now = m_150109_().m_8020_(i);
			if (!ItemStack.m_41728_(now, sentSlots.get(i))) {
				sentSlots.set(i, now.m_41777_());
				client.m_150109_().m_6836_(i, now.m_41777_());
			}
		}
	}

	public CompoundTag save() {
		CompoundTag tag = m_20240_(new CompoundTag());
		tag.m_128365_("Inventory", m_150109_().m_36026_(new ListTag()));
		return tag;
	}
}
