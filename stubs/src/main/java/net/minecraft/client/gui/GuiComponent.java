// Stand-in for Minecraft 1.19.2's GuiComponent: blit, fill and centred text are recorded in the DrawLog instead of drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int colour) {
		int minX = Math.min(x1, x2), minY = Math.min(y1, y2);
		DrawLog.add(DrawLog.Kind.FILL, "rect", pose, minX, minY, Math.abs(x2 - x1), Math.abs(y2 - y1), colour);
	}

	protected void m_93179_(PoseStack pose, int x1, int y1, int x2, int y2, int colourFrom, int colourTo) {
		// Only colourFrom is recorded here. The game blends the fill from colourFrom to colourTo.
		DrawLog.add(DrawLog.Kind.FILL, "gradient", pose, x1, y1, x2 - x1, y2 - y1, colourFrom);
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture(0);
		DrawLog.add(DrawLog.Kind.TEXTURE, String.valueOf(texture), pose, x, y, width, height, 0);
	}

	public static void m_93215_(PoseStack pose, Font font, Component text, int x, int y, int colour) {
		font.m_92763_(pose, text, x - font.m_92852_(text) / 2, y, colour);
	}
}
