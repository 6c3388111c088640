/*
 * GeckoLib block entity renderer for StonechestTileEntity. It passes the provided renderer context
 * and a new StonechestBlockModel to GeoBlockRenderer, which does the drawing.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.entity.StonechestTileEntity;
import net.mcreator.hammer.block.model.StonechestBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class StonechestTileRenderer extends GeoBlockRenderer<StonechestTileEntity> {
	public StonechestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new StonechestBlockModel());
	}
}
