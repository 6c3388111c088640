/*
 * Gives GeckoLib the geometry, animation and texture locations for the diamond chest block entity.
 * Only the texture differs from the other chest models.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.entity.DiamondchestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiamondchestBlockModel extends AnimatedGeoModel<DiamondchestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondchestTileEntity animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondchestTileEntity animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * This texture path puts the material before "texture" in the file name, unlike the deepslate,
	 * dirt and stone paths.
	 */
	@Override
	public ResourceLocation getTextureResource(DiamondchestTileEntity entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.diamond.texture.png");
	}
}
