// Stand-in for Minecraft 1.19.2's Minecraft (the client of the integrated game): its player, level, screen, HUD,
// keys and the messages it was sent.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public HitResult f_91077_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_;
	public final net.minecraft.client.gui.Gui f_91065_;
	private final Window window = new Window();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final MinecraftServer server;
	private final ClientPacketListener connection;
	/** Chat lines and the last action-bar message the client was sent. */
	public final List<String> chat = new ArrayList<>();
	public String overlayMessage = "";

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.f_91068_ = new KeyboardHandler(this);
		this.f_91065_ = new net.minecraft.client.gui.Gui(this);
		this.connection = new ClientPacketListener(id -> {
			ServerPlayer p = server.m_6846_().m_11259_(id);
			return p == null ? null : p.f_8941_.m_9290_();
		});
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void join(ServerPlayer serverPlayer) {
		this.f_91073_ = new ClientLevel(serverPlayer.m_9236_(), serverPlayer.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer);
		f_91073_.m_7967_(f_91074_);
	}

	@Nullable
	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : connection;
	}

	public Window m_91268_() {
		return window;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// In this stub, a null screen stays null. The game puts the title screen in its place when
		// no level is loaded.
		this.f_91080_ = screen;
		if (screen != null)
			KeyMapping.m_90847_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void receiveMessage(Component message, boolean actionBar) {
		if (actionBar) {
			overlayMessage = message.getString();
			f_91065_.m_93063_(message, false);
		} else {
			chat.add(message.getString());
			f_91065_.m_93076_().m_93785_(message);
		}
	}

	public GameType gameMode() {
		ServerPlayer p = f_91074_ == null ? null : f_91074_.serverPlayer();
		return p == null ? GameType.SURVIVAL : p.f_8941_.m_9290_();
	}

	/** One client tick: tick events, the player (and its inventory), what it looks at, the open screen. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tickEntities();
		if (f_91074_ != null)
			f_91077_ = f_91074_.m_19907_(5.0, 1.0F, false);
		if (f_91080_ != null)
			f_91080_.m_86600_();
		// Unlike the game's tick, this one never calls Gui's m_193832_. So the action-bar timer
		// and the GUI tick count move only when that method is called directly.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
