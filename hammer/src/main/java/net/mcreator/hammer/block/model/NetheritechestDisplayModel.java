/*
 * Gives the netherite chest display item the same geometry, animation and texture as
 * NetheritechestBlockModel, so the item and the placed block look identical.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.display.NetheritechestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NetheritechestDisplayModel extends AnimatedGeoModel<NetheritechestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NetheritechestDisplayItem animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheritechestDisplayItem animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Must stay identical to NetheritechestBlockModel's texture path. If only one of them is
	 * changed, the item and the block will show different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(NetheritechestDisplayItem entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.iron.texture_-_copie.png");
	}
}
