/*
 * Gives the titan chest display item the same geometry, animation and texture as
 * TitanchestBlockModel, so the item matches the placed chest.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.display.TitanchestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TitanchestDisplayModel extends AnimatedGeoModel<TitanchestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TitanchestDisplayItem animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanchestDisplayItem animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Must equal TitanchestBlockModel's texture path for the item and block to look the same.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanchestDisplayItem entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.titan.texture.png");
	}
}
