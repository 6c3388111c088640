// Stand-in for Mojang's RenderSystem: keeps the shader colour, the bound textures and the model-view stack; draws nothing.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
	private static final PoseStack modelViewStack = new PoseStack();

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures.put(unit, texture);
	}

	// stand-in: the texture bound to a unit (the game returns a GL id)
	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures.get(unit);
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static PoseStack m_157191_() {
		return modelViewStack;
	}
}
