/*
 * Gives the redstone chest display item the same geometry, animation and texture as
 * RedstonechestBlockModel, so item and block render the same.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.display.RedstonechestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedstonechestDisplayModel extends AnimatedGeoModel<RedstonechestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedstonechestDisplayItem animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstonechestDisplayItem animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Must match RedstonechestBlockModel's texture path, or the displayed item will not look like
	 * the placed chest.
	 */
	@Override
	public ResourceLocation getTextureResource(RedstonechestDisplayItem entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.texture.redstone.png");
	}
}
