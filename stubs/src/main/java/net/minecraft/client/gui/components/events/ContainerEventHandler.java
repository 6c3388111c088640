// Stand-in for Minecraft 1.19.2's ContainerEventHandler: a click goes to the first child that takes it, which becomes
// the focused one; keys and characters go to the focused child.
package net.minecraft.client.gui.components.events;

import java.util.List;

import javax.annotation.Nullable;

public interface ContainerEventHandler extends GuiEventListener {
	List<? extends GuiEventListener> m_6702_();

	void m_7897_(boolean dragging);

	@Nullable
	GuiEventListener m_7222_();

	void m_7522_(@Nullable GuiEventListener focused);

	@Override
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : List.copyOf(this.m_6702_())) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				this.m_7522_(child);
				if (button == 0)
					this.m_7897_(true);
				return true;
			}
		}
		return false;
	}

	/**
	 * Tries every child under the mouse in turn, where Minecraft tries only the first such child.
	 */
	@Override
	default boolean m_6348_(double mouseX, double mouseY, int button) {
		this.m_7897_(false);
		for (GuiEventListener child : List.copyOf(this.m_6702_()))
			if (child.m_5953_(mouseX, mouseY) && child.m_6348_(mouseX, mouseY, button))
				return true;
		return false;
	}

	@Override
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return this.m_7222_() != null && this.m_7222_().m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	default boolean m_7920_(int keyCode, int scanCode, int modifiers) {
		return this.m_7222_() != null && this.m_7222_().m_7920_(keyCode, scanCode, modifiers);
	}

	@Override
	default boolean m_5534_(char codePoint, int modifiers) {
		return this.m_7222_() != null && this.m_7222_().m_5534_(codePoint, modifiers);
	}
}
