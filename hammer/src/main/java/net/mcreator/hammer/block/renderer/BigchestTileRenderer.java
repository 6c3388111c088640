/*
 * GeckoLib block entity renderer for BigchestTileEntity. It passes the provided renderer context
 * and a new BigchestBlockModel to GeoBlockRenderer, which does the drawing.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.entity.BigchestTileEntity;
import net.mcreator.hammer.block.model.BigchestBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BigchestTileRenderer extends GeoBlockRenderer<BigchestTileEntity> {
	public BigchestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BigchestBlockModel());
	}
}
