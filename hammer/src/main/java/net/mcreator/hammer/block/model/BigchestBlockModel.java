/*
 * Gives GeckoLib the geometry, animation and texture locations for the big chest block entity. All
 * chest models here share one geometry file and one animation file and differ only in texture.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.entity.BigchestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigchestBlockModel extends AnimatedGeoModel<BigchestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigchestTileEntity animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigchestTileEntity animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Ignores the entity and always returns one fixed path, so every big chest is drawn with the
	 * same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BigchestTileEntity entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.texture.paladium.png");
	}
}
