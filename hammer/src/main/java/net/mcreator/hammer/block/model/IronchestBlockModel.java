/*
 * Gives GeckoLib the geometry, animation and texture locations for the iron chest block entity.
 * Only the texture sets it apart from the other chests.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.entity.IronchestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronchestBlockModel extends AnimatedGeoModel<IronchestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronchestTileEntity animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronchestTileEntity animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Returns one constant path, ignoring the entity, so every iron chest uses the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(IronchestTileEntity entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.iron.texture.png");
	}
}
