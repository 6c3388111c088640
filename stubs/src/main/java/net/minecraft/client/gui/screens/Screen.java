// Stand-in for Minecraft 1.19.2's Screen: widgets (children, renderables), init on open, Escape closes it;
// rendering records into the DrawLog.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.network.chat.Component;

public abstract class Screen extends AbstractContainerEventHandler implements Widget {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<NarratableEntry> narratables = new ArrayList<>();
	@Nullable
	protected Minecraft f_96541_;
	protected ItemRenderer f_96542_;
	public int f_96543_;
	public int f_96544_;
	private final List<Widget> renderables = new ArrayList<>();
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (Widget widget : List.copyOf(this.renderables))
			widget.m_6305_(pose, mouseX, mouseY, partialTick);
	}

	/**
	 * Tab does not move focus here, as it does in Minecraft's Screen.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) {
		this.renderables.add(widget);
		return this.m_7787_(widget);
	}

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) {
		this.children.add(widget);
		this.narratables.add(widget);
		return widget;
	}

	protected void m_169413_() {
		this.renderables.clear();
		this.children.clear();
		this.narratables.clear();
	}

	@Override
	public List<? extends GuiEventListener> m_6702_() {
		return this.children;
	}

	// stand-in: what render draws, in order (the game keeps this list protected)
	public List<Widget> renderables() {
		return List.copyOf(this.renderables);
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96542_ = minecraft.m_91291_();
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7522_(null);
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	/**
	 * Without a level this fills a flat colour where Minecraft tiles the dirt texture, and no
	 * Forge background event is posted.
	 */
	public void m_7333_(PoseStack pose) {
		if (this.f_96541_ != null && this.f_96541_.f_91073_ != null)
			this.m_93179_(pose, 0, 0, this.f_96543_, this.f_96544_, -1072689136, -804253680);
		else
			m_93172_(pose, 0, 0, this.f_96543_, this.f_96544_, -12566464);
	}

	public boolean m_7043_() {
		return true;
	}
}
