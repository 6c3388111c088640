/*
 * Gives GeckoLib the resource locations for the stone chest block entity. It uses the shared chest
 * geometry and animation with its own texture.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.entity.StonechestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StonechestBlockModel extends AnimatedGeoModel<StonechestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonechestTileEntity animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonechestTileEntity animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * The texture file is named for cobblestone although the class is the stone chest. Renaming
	 * either one means editing this path.
	 */
	@Override
	public ResourceLocation getTextureResource(StonechestTileEntity entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.texture.cobblestone.png");
	}
}
