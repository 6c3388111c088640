// Stand-in for Minecraft 1.19.2's KeyboardHandler: a key event goes to the open screen first; when no screen takes it,
// every key mapping bound to the key reacts (KeyMapping.set/click), as in the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	// stand-in: the flag set by setSendRepeatsToGui
	public boolean sendRepeatsToGui() {
		return this.sendRepeatsToGui;
	}

	// action: 1 = press, 0 = release, 2 = repeat (GLFW)
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		// The window argument is ignored; the game handles only its own window's events.
		Screen screen = this.minecraft.f_91080_;
		if (screen != null) {
			boolean handled = false;
			if (action == 1 || action == 2 && this.sendRepeatsToGui)
				handled = screen.m_7933_(key, scanCode, modifiers);
			else if (action == 0)
				handled = screen.m_7920_(key, scanCode, modifiers);
			if (handled)
				return;
		}
		if (this.minecraft.f_91080_ == null) {
			InputConstants.Key inputKey = InputConstants.m_84827_(key, scanCode);
			if (action == 0) {
				KeyMapping.m_90837_(inputKey, false);
			} else {
				KeyMapping.m_90837_(inputKey, true);
				KeyMapping.m_90835_(inputKey);
			}
		}
	}

	public void m_90889_(long window, int codePoint, int modifiers) {
		Screen screen = this.minecraft.f_91080_;
		if (screen != null) {
			if (Character.charCount(codePoint) == 1) {
				screen.m_5534_((char) codePoint, modifiers);
			} else {
				for (char c : Character.toChars(codePoint))
					screen.m_5534_(c, modifiers);
			}
		}
	}
}
