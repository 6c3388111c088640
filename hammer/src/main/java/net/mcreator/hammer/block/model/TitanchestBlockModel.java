/*
 * Gives GeckoLib the geometry, animation and texture locations for the titan chest block entity.
 * Only the texture differs from the other chests.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.entity.TitanchestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TitanchestBlockModel extends AnimatedGeoModel<TitanchestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanchestTileEntity animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanchestTileEntity animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Returns one fixed path and ignores the entity, so every titan chest shares this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanchestTileEntity entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.titan.texture.png");
	}
}
