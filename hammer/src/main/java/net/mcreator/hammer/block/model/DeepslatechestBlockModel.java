/*
 * Gives GeckoLib the resource locations for the deepslate chest block entity. It uses the shared
 * chest geometry and animation and only swaps in the deepslate texture file.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.entity.DeepslatechestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeepslatechestBlockModel extends AnimatedGeoModel<DeepslatechestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepslatechestTileEntity animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepslatechestTileEntity animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Returns a constant path whatever the entity passed in, so no per-chest texture variation is
	 * possible through this method.
	 */
	@Override
	public ResourceLocation getTextureResource(DeepslatechestTileEntity entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.texture.deepslate.png");
	}
}
