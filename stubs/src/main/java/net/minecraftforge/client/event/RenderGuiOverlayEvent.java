// Stand-in for Forge 43's RenderGuiOverlayEvent: fired around each HUD overlay; cancelling Pre skips that overlay.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiOverlayEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;
	/**
	 * Only the constructor reads partialTick; Forge's event also offers getPartialTick().
	 */
	private final float partialTick;
	private final NamedGuiOverlay overlay;

	protected RenderGuiOverlayEvent(Window window, PoseStack poseStack, float partialTick, NamedGuiOverlay overlay) {
		this.window = window;
		this.poseStack = poseStack;
		this.partialTick = partialTick;
		this.overlay = overlay;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public NamedGuiOverlay getOverlay() {
		return overlay;
	}

	public static class Pre extends RenderGuiOverlayEvent {
		public Pre(Window window, PoseStack poseStack, float partialTick, NamedGuiOverlay overlay) {
			super(window, poseStack, partialTick, overlay);
		}
	}

	/**
	 * Unlike Forge, calling setCanceled on Post does not throw here.
	 */
	public static class Post extends RenderGuiOverlayEvent {
		public Post(Window window, PoseStack poseStack, float partialTick, NamedGuiOverlay overlay) {
			super(window, poseStack, partialTick, overlay);
		}
	}
}
