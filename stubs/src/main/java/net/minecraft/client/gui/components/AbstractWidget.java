// Stand-in for Minecraft 1.19.2's AbstractWidget: position, size, message, active/visible, focus and the left click.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener, NarratableEntry {
	private static final ResourceLocation WIDGETS_LOCATION = new ResourceLocation("textures/gui/widgets.png");
	protected int f_93618_;
	protected int f_93619_;
	public int f_93620_;
	public int f_93621_;
	private Component message;
	protected boolean f_93622_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	protected float f_93625_ = 1.0F;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.f_93622_ = mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_;
			this.m_6303_(pose, mouseX, mouseY, partialTick);
		}
	}

	// the button look: its background from the widgets texture, then its label centred
	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		Minecraft minecraft = Minecraft.m_91087_();
		Font font = minecraft.f_91062_;
		RenderSystem.m_157456_(0, WIDGETS_LOCATION);
		// This is one blit at v=46, whatever the hover or active state. The game picks the texture
		// row from those states and draws the button as two halves.
		m_93133_(pose, this.f_93620_, this.f_93621_, 0, 46, this.f_93618_, this.f_93619_, 256, 256);
		int colour = this.f_93623_ ? 16777215 : 10526880;
		m_93215_(pose, font, this.m_6035_(), this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + (this.f_93619_ - 8) / 2, colour | (int) Math.ceil(this.f_93625_ * 255.0F) << 24);
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public void m_7691_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_) {
			if (this.m_7972_(button) && this.m_93680_(mouseX, mouseY)) {
				// No click sound is played here. The game plays one before calling m_5716_.
				this.m_5716_(mouseX, mouseY);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		if (this.m_7972_(button)) {
			this.m_7691_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	protected boolean m_7972_(int button) {
		return button == 0;
	}

	protected boolean m_93680_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_;
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return this.m_93680_(mouseX, mouseY);
	}

	public int m_5711_() {
		return this.f_93618_;
	}

	public int m_93694_() {
		return this.f_93619_;
	}

	public Component m_6035_() {
		return this.message;
	}

	public boolean m_93696_() {
		return this.focused;
	}

	protected void m_93692_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " \"" + message.getString() + "\" @" + f_93620_ + "," + f_93621_ + " " + f_93618_ + "x" + f_93619_;
	}
}
