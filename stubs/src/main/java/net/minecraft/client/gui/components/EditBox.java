// Stand-in for Minecraft 1.19.2's EditBox: a one-line text field; a click focuses it, typed characters and the
// editing keys (Backspace, Delete, arrows, Home, End) change its value; it draws its frame and its value.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int frame;
	private boolean bordered = true;
	private boolean canLoseFocus = true;
	private boolean isEditable = true;
	private int cursorPos;
	private int textColor = 14737632;
	private int textColorUneditable = 7368816;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this(font, x, y, width, height, null, message);
	}

	public EditBox(Font font, int x, int y, int width, int height, @Nullable EditBox copyFrom, Component message) {
		super(x, y, width, height, message);
		this.font = font;
		if (copyFrom != null)
			this.m_94144_(copyFrom.m_94155_());
	}

	public void m_94120_() {
		++this.frame;
	}

	public void m_94144_(String text) {
		this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
		this.cursorPos = this.value.length();
	}

	public String m_94155_() {
		return this.value;
	}

	/**
	 * No selection is replaced and no filter or responder runs, unlike Minecraft's insertText.
	 */
	public void m_94164_(String text) {
		StringBuilder allowed = new StringBuilder();
		for (char c : text.toCharArray())
			if (isAllowedChatCharacter(c))
				allowed.append(c);
		String insert = allowed.toString();
		int room = this.maxLength - this.value.length();
		if (room < insert.length())
			insert = insert.substring(0, Math.max(0, room));
		this.value = new StringBuilder(this.value).insert(this.cursorPos, insert).toString();
		this.cursorPos += insert.length();
	}

	private void deleteChars(int num) {
		int target = Math.max(0, Math.min(this.value.length(), this.cursorPos + num));
		int start = Math.min(target, this.cursorPos);
		int end = Math.max(target, this.cursorPos);
		if (start != end) {
			this.value = new StringBuilder(this.value).delete(start, end).toString();
			this.cursorPos = start;
		}
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (this.value.length() > length)
			this.value = this.value.substring(0, length);
		this.cursorPos = Math.min(this.cursorPos, this.value.length());
	}

	/**
	 * Modifiers and Shift are ignored, so there is no selection, Ctrl word move or delete,
	 * select-all, copy, cut or paste, all of which Minecraft's EditBox handles.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!this.canConsumeInput())
			return false;
		switch (keyCode) {
			case 259:
				if (this.isEditable)
					this.deleteChars(-1);
				return true;
			case 261:
				if (this.isEditable)
					this.deleteChars(1);
				return true;
			case 262:
				this.cursorPos = Math.min(this.value.length(), this.cursorPos + 1);
				return true;
			case 263:
				this.cursorPos = Math.max(0, this.cursorPos - 1);
				return true;
			case 268:
				this.cursorPos = 0;
				return true;
			case 269:
				this.cursorPos = this.value.length();
				return true;
			default:
				return false;
		}
	}

	private boolean canConsumeInput() {
		return this.f_93624_ && this.m_93696_() && this.isEditable;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!this.canConsumeInput())
			return false;
		if (isAllowedChatCharacter(codePoint)) {
			if (this.isEditable)
				this.m_94164_(Character.toString(codePoint));
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!this.f_93624_)
			return false;
		boolean inside = mouseX >= this.f_93620_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY >= this.f_93621_ && mouseY < this.f_93621_ + this.f_93619_;
		if (this.canLoseFocus)
			this.m_94178_(inside);
		if (this.m_93696_() && inside && button == 0) {
			// Counts six pixels per character from the value's start, where Minecraft measures
			// glyphs with the font from the scrolled display position.
			int offset = (int) Math.floor(mouseX) - this.f_93620_ - (this.bordered ? 4 : 0);
			this.cursorPos = Math.min(this.value.length(), Math.max(0, offset / 6));
			return true;
		}
		return false;
	}

	public void m_94178_(boolean focused) {
		this.m_93692_(focused);
	}

	/**
	 * Draws the whole value without Minecraft's blinking cursor, selection highlight, suggestion
	 * or scrolling to the box width.
	 */
	@Override
	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		if (!this.f_93624_)
			return;
		if (this.bordered) {
			int frameColour = this.m_93696_() ? -1 : -6250336;
			m_93172_(pose, this.f_93620_ - 1, this.f_93621_ - 1, this.f_93620_ + this.f_93618_ + 1, this.f_93621_ + this.f_93619_ + 1, frameColour);
			m_93172_(pose, this.f_93620_, this.f_93621_, this.f_93620_ + this.f_93618_, this.f_93621_ + this.f_93619_, -16777216);
		}
		int colour = this.isEditable ? this.textColor : this.textColorUneditable;
		int textX = this.bordered ? this.f_93620_ + 4 : this.f_93620_;
		int textY = this.bordered ? this.f_93621_ + (this.f_93619_ - 8) / 2 : this.f_93621_;
		if (!this.value.isEmpty())
			this.font.m_92750_(pose, this.value, textX, textY, colour);
	}

	private static boolean isAllowedChatCharacter(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}
}
