/*
 * Draws the bouncecow entity on the client with a cow model baked from a vanilla model layer and a
 * fixed texture. The 0.5f given to the mob renderer is the shadow radius.
 */
package net.mcreator.hammer.client.renderer;

import net.mcreator.hammer.entity.BouncecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BouncecowRenderer extends MobRenderer<BouncecowEntity, CowModel<BouncecowEntity>> {
	public BouncecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BouncecowEntity entity) {
		return new ResourceLocation("hammer:textures/entities/cow.png");
	}
}
