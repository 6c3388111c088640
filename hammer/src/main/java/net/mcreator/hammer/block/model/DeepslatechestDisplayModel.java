/*
 * Gives the deepslate chest display item the same three resources as DeepslatechestBlockModel.
 * That keeps the held or displayed item looking like the placed block.
 */
package net.mcreator.hammer.block.model;

import net.mcreator.hammer.block.display.DeepslatechestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeepslatechestDisplayModel extends AnimatedGeoModel<DeepslatechestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeepslatechestDisplayItem animatable) {
		return new ResourceLocation("hammer", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepslatechestDisplayItem animatable) {
		return new ResourceLocation("hammer", "geo/chest.geo.json");
	}

	/**
	 * Has to stay identical to the texture in DeepslatechestBlockModel, or the item and the block
	 * will render with different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(DeepslatechestDisplayItem entity) {
		return new ResourceLocation("hammer", "textures/blocks/chest.texture.deepslate.png");
	}
}
