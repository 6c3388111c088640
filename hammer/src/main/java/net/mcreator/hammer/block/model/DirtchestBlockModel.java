/*
 * Gives GeckoLib the resource locations for the dirt chest block entity. It shares the chest
 * geometry and animation with every other chest model here.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.entity.DirtchestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DirtchestBlockModel extends AnimatedGeoModel<DirtchestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtchestTileEntity animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtchestTileEntity animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Returns a fixed texture regardless of the entity, so every dirt chest looks the same.
	 */
	@Override
	public ResourceLocation getTextureResource(DirtchestTileEntity entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.texture.dirt.png");
	}
}
