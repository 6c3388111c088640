/*
 * Gives the dirt chest display item the same geometry, animation and texture as
 * DirtchestBlockModel, so the item resembles the placed chest.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.display.DirtchestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DirtchestDisplayModel extends AnimatedGeoModel<DirtchestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DirtchestDisplayItem animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtchestDisplayItem animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Must be kept in step with DirtchestBlockModel's texture path for the item and block to
	 * match.
	 */
	@Override
	public ResourceLocation getTextureResource(DirtchestDisplayItem entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.texture.dirt.png");
	}
}
