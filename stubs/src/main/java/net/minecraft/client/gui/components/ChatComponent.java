// Stand-in for Minecraft 1.19.2's ChatComponent: the chat lines, newest last; the HUD shows those under 200 ticks old.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class ChatComponent {
	private record Line(Component message, int addedTime) {
	}

	private final Minecraft minecraft;
	private final List<Line> allMessages = new ArrayList<>();

	public ChatComponent(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_93785_(Component message) {
		this.allMessages.add(new Line(message, this.minecraft.f_91065_.m_93079_()));
		while (this.allMessages.size() > 100)
			this.allMessages.remove(0);
	}

	// stand-in: every line received, oldest first
	public List<Component> messages() {
		return this.allMessages.stream().map(Line::message).toList();
	}

	/**
	 * Draws at most ten whole messages, without Minecraft's wrapping to chat width, fade-out or
	 * chat visibility, scale and height settings.
	 */
	public void m_93780_(PoseStack pose, int tickCount) {
		int height = this.minecraft.m_91268_().m_85446_();
		int shown = 0;
		for (int i = this.allMessages.size() - 1; i >= 0 && shown < 10; i--) {
			Line line = this.allMessages.get(i);
			if (tickCount - line.addedTime() >= 200)
				break;
			this.minecraft.f_91062_.m_92763_(pose, line.message(), 2.0F, (float) (height - 48 - 9 * (shown + 1) + 1), 16777215);
			shown++;
		}
	}
}
