// Stand-in for Minecraft 1.19.2's LivingEntityRenderer: rendering records the model, then the texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.DrawLog;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int packedLight) {
		// Only logs model then texture; the game poses and draws the model and its layers.
		DrawLog.add(DrawLog.Kind.MODEL, String.valueOf(this.f_115290_));
		super.m_7392_(entity, entityYaw, partialTick, pose, buffer, packedLight);
	}
}
