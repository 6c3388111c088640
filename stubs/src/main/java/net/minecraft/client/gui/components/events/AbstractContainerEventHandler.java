// Stand-in for Minecraft 1.19.2's AbstractContainerEventHandler: holds the focused child and the dragging flag.
package net.minecraft.client.gui.components.events;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiComponent;

public abstract class AbstractContainerEventHandler extends GuiComponent implements ContainerEventHandler {
	@Nullable
	private GuiEventListener focused;

	@Override
	public final void m_7897_(boolean dragging) {
	}

	@Nullable
	@Override
	public GuiEventListener m_7222_() {
		return this.focused;
	}

	@Override
	public void m_7522_(@Nullable GuiEventListener focused) {
		this.focused = focused;
	}
}
