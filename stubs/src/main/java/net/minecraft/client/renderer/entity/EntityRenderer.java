// Stand-in for Minecraft 1.19.2's EntityRenderer: rendering an entity records the texture it is drawn with.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.DrawLog;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Ignores the context; the game keeps its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int packedLight) {
		DrawLog.add(DrawLog.Kind.TEXTURE, String.valueOf(this.m_5478_(entity)));
	}

	public abstract ResourceLocation m_5478_(T entity);
}
