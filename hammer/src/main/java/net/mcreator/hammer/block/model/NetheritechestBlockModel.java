/*
 * Gives GeckoLib the resource locations for the netherite chest block entity. It reuses the shared
 * chest geometry and animation and supplies its own texture path.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.entity.NetheritechestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NetheritechestBlockModel extends AnimatedGeoModel<NetheritechestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetheritechestTileEntity animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheritechestTileEntity animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * This path names a different file from the one IronchestBlockModel uses, so the two chests
	 * can be textured independently. The entity argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(NetheritechestTileEntity entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.iron.texture_-_copie.png");
	}
}
