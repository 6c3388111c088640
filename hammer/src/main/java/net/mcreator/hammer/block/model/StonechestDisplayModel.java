/*
 * Gives the stone chest display item the same geometry, animation and texture as
 * StonechestBlockModel, keeping the item consistent with the placed block.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.display.StonechestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StonechestDisplayModel extends AnimatedGeoModel<StonechestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StonechestDisplayItem animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonechestDisplayItem animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Must stay equal to StonechestBlockModel's cobblestone texture path, or the item and the
	 * block will look different.
	 */
	@Override
	public ResourceLocation getTextureResource(StonechestDisplayItem entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.texture.cobblestone.png");
	}
}
