// Stand-in for the game's drawing: nothing is drawn; each draw call (text, texture, fill, item, model, animation,
// HUD overlay, tooltip) is recorded here at its screen position, so that what a screen, HUD or renderer shows can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public final class DrawLog {
	public enum Kind {
		TEXT, TEXTURE, FILL, ITEM, MODEL, ANIMATION, OVERLAY, TOOLTIP
	}

	public record Entry(Kind kind, String value, int x, int y, int width, int height, int colour) {
		@Override
		public String toString() {
			String s = kind.name().toLowerCase() + " " + value;
			if (kind == Kind.MODEL || kind == Kind.ANIMATION)
				return s;
			s += " @" + x + "," + y;
			if (width != 0 || height != 0)
				s += " " + width + "x" + height;
			if (kind == Kind.TEXT || kind == Kind.FILL)
				s += String.format(" #%08X", colour);
			return s;
		}
	}

	private static final List<Entry> entries = new ArrayList<>();

	private DrawLog() {
	}

	// x, y, width and height are taken through the given pose and the model-view stack, as the GPU would place them
	public static synchronized void add(Kind kind, String value, PoseStack pose, float x, float y, float width, float height, int colour) {
		PoseStack view = RenderSystem.m_157191_();
		float sx = view.transformX(pose == null ? x : pose.transformX(x));
		float sy = view.transformY(pose == null ? y : pose.transformY(y));
		float ex = view.transformX(pose == null ? x + width : pose.transformX(x + width));
		float ey = view.transformY(pose == null ? y + height : pose.transformY(y + height));
		entries.add(new Entry(kind, value, Math.round(sx), Math.round(sy), Math.round(ex - sx), Math.round(ey - sy), colour));
	}

	public static synchronized void add(Kind kind, String value) {
		entries.add(new Entry(kind, value, 0, 0, 0, 0, 0));
	}

	public static synchronized List<Entry> entries() {
		return List.copyOf(entries);
	}

	public static synchronized List<Entry> entries(Kind kind) {
		return entries.stream().filter(e -> e.kind() == kind).toList();
	}

	public static synchronized void clear() {
		entries.clear();
	}
}
