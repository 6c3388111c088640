/*
 * Gives GeckoLib the geometry, animation and texture locations for the redstone chest block
 * entity. The geometry and animation are shared by all chest models here.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.entity.RedstonechestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedstonechestBlockModel extends AnimatedGeoModel<RedstonechestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstonechestTileEntity animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstonechestTileEntity animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Returns a constant redstone texture path whatever entity is passed, so all redstone chests
	 * look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(RedstonechestTileEntity entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.texture.redstone.png");
	}
}
