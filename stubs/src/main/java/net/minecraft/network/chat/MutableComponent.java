// Stand-in for Minecraft 1.19.2's MutableComponent: literal text or a translation key, styles and siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final List<Component> siblings = new ArrayList<>();
	private final List<ChatFormatting> styles = new ArrayList<>();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	public MutableComponent m_130940_(ChatFormatting style) {
		styles.add(style);
		return this;
	}

	public List<ChatFormatting> styles() {
		return styles;
	}

	public String key() {
		return key;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : Language.m_128107_().m_6834_(key));
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	/**
	 * Gives the plain text; the game's toString describes contents, style and siblings.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
