/*
 * Gives the big chest display item the same geometry, animation and texture files as
 * BigchestBlockModel, so the item matches the placed block.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.display.BigchestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigchestDisplayModel extends AnimatedGeoModel<BigchestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigchestDisplayItem animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigchestDisplayItem animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Must match BigchestBlockModel's texture path, or the item and the placed chest will look
	 * different.
	 */
	@Override
	public ResourceLocation getTextureResource(BigchestDisplayItem entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.texture.paladium.png");
	}
}
