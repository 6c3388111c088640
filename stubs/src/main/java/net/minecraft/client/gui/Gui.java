// Stand-in for Minecraft 1.19.2's Gui as Forge 43's ForgeGui renders it: RenderGuiEvent.Pre, then each vanilla overlay
// between RenderGuiOverlayEvent.Pre and .Post (skipped when Pre is cancelled), then RenderGuiEvent.Post. The overlays
// the stand-in draws: crosshair, hotbar (with its items), the armour bar, the action-bar message and the chat lines.
package net.minecraft.client.gui;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private static final ResourceLocation WIDGETS_LOCATION = new ResourceLocation("textures/gui/widgets.png");
	protected final Minecraft f_92986_;
	protected final ChatComponent f_92988_;
	protected int f_92989_;
	@Nullable
	protected Component f_92990_;
	protected int f_92991_;
	protected boolean f_92992_;

	public Gui(Minecraft minecraft) {
		this.f_92986_ = minecraft;
		this.f_92988_ = new ChatComponent(minecraft);
	}

	public void m_93030_(PoseStack pose, float partialTick) {
		Window window = this.f_92986_.m_91268_();
		if (MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, pose, partialTick)))
			return;
		for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
			if (MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(window, pose, partialTick, overlay.type())))
				continue;
			this.renderOverlay(overlay, pose, window.m_85445_(), window.m_85446_());
			MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(window, pose, partialTick, overlay.type()));
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, pose, partialTick));
	}

	private void renderOverlay(VanillaGuiOverlay overlay, PoseStack pose, int width, int height) {
		LocalPlayer player = this.f_92986_.f_91074_;
		switch (overlay) {
			case CROSSHAIR -> {
				if (player != null)
					DrawLog.add(DrawLog.Kind.OVERLAY, overlay.id().toString(), pose, (width - 15) / 2, (height - 15) / 2, 15, 15, 0);
			}
			case HOTBAR -> {
				if (player == null)
					return;
				int middle = width / 2;
				DrawLog.add(DrawLog.Kind.OVERLAY, overlay.id().toString(), pose, middle - 91, height - 22, 182, 22, 0);
				RenderSystem.m_157456_(0, WIDGETS_LOCATION);
				m_93133_(pose, middle - 91 - 1 + player.m_150109_().f_35977_ * 20, height - 22 - 1, 0, 22, 24, 22, 256, 256);
				for (int i = 0; i < 9; i++)
					this.f_92986_.m_91291_().m_115123_(player.m_150109_().m_8020_(i), middle - 90 + i * 20 + 2, height - 16 - 3);
			}
			case ARMOR_LEVEL -> {
				if (player != null && player.m_21230_() > 0)
					DrawLog.add(DrawLog.Kind.OVERLAY, overlay.id() + " " + player.m_21230_(), pose, width / 2 - 91, height - 49, 81, 9, 0);
			}
			case RECORD_OVERLAY -> {
				if (this.f_92990_ != null && this.f_92991_ > 0) {
					int textWidth = this.f_92986_.f_91062_.m_92852_(this.f_92990_);
					// Here the message is drawn plain white, whatever f_92992_ holds and however
					// little time is left. The game fades it out and cycles its colour when it is
					// animated.
					this.f_92986_.f_91062_.m_92889_(pose, this.f_92990_, (float) (width / 2 - textWidth / 2), (float) (height - 68 - 4), 16777215);
				}
			}
			case CHAT_PANEL -> this.f_92988_.m_93780_(pose, this.f_92989_);
			// In this stub, overlays other than these five draw nothing, though their Pre and Post
			// events still fire. The game draws every overlay.
			default -> {
			}
		}
	}

	public void m_193832_(boolean paused) {
		// Here the timer counts down even while paused. The game skips this countdown when paused.
		if (this.f_92991_ > 0)
			--this.f_92991_;
		if (!paused)
			++this.f_92989_;
	}

	public void m_93063_(Component message, boolean animateColor) {
		this.f_92990_ = message;
		this.f_92991_ = 60;
		this.f_92992_ = animateColor;
	}

	// stand-in: the action-bar message while it shows, else null
	@Nullable
	public Component overlayMessage() {
		return this.f_92991_ > 0 ? this.f_92990_ : null;
	}

	public ChatComponent m_93076_() {
		return this.f_92988_;
	}

	public int m_93079_() {
		return this.f_92989_;
	}
}
