/*
 * Gives the iron chest display item the same three resources as IronchestBlockModel, so the item
 * looks like the placed iron chest.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.display.IronchestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronchestDisplayModel extends AnimatedGeoModel<IronchestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IronchestDisplayItem animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronchestDisplayItem animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Must equal IronchestBlockModel's texture path, or the item and block will render
	 * differently.
	 */
	@Override
	public ResourceLocation getTextureResource(IronchestDisplayItem entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.iron.texture.png");
	}
}
