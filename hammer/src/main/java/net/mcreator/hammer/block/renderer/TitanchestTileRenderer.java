/*
 * GeckoLib block entity renderer for TitanchestTileEntity. It passes the provided renderer context
 * and a new TitanchestBlockModel to GeoBlockRenderer, which does the drawing.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.entity.TitanchestTileEntity;
import net.mcreator.hammer.block.model.TitanchestBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TitanchestTileRenderer extends GeoBlockRenderer<TitanchestTileEntity> {
	public TitanchestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new TitanchestBlockModel());
	}
}
