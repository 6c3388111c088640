// Stand-in for Minecraft 1.19.2's Font: every glyph is 6 px wide; drawn text goes to the DrawLog with its position and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;

	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		return record(pose, text, x, y, colour);
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		return record(pose, text.getString(), x, y, colour);
	}

	/**
	 * Minecraft also draws a shadow copy; this stub records only the text.
	 */
	public int m_92750_(PoseStack pose, String text, float x, float y, int colour) {
		return record(pose, text, x, y, colour);
	}

	public int m_92763_(PoseStack pose, Component text, float x, float y, int colour) {
		return record(pose, text.getString(), x, y, colour);
	}

	public int m_92895_(String text) {
		return text == null ? 0 : 6 * text.codePointCount(0, text.length());
	}

	public int m_92852_(Component text) {
		return m_92895_(text.getString());
	}

	private int record(PoseStack pose, String text, float x, float y, int colour) {
		if (text == null)
			return 0;
		// the game treats a colour without alpha bits as opaque
		if ((colour & 0xFC000000) == 0)
			colour |= 0xFF000000;
		DrawLog.add(DrawLog.Kind.TEXT, text, pose, x, y, m_92895_(text), f_92710_ - 1, colour);
		return (int) x + m_92895_(text) + 1;
	}
}
