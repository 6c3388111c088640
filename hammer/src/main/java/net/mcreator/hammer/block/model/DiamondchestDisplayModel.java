/*
 * Gives the diamond chest display item the same geometry, animation and texture as
 * DiamondchestBlockModel, so item and block look alike.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.display.DiamondchestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiamondchestDisplayModel extends AnimatedGeoModel<DiamondchestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DiamondchestDisplayItem animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondchestDisplayItem animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Must match DiamondchestBlockModel's texture path exactly, or the displayed item and the
	 * placed chest will differ visually.
	 */
	@Override
	public ResourceLocation getTextureResource(DiamondchestDisplayItem entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.diamond.texture.png");
	}
}
