/*
 * GeckoLib block entity renderer for RedstonechestTileEntity. It passes the provided renderer
 * context and a new RedstonechestBlockModel to GeoBlockRenderer, which does the drawing.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.entity.RedstonechestTileEntity;
import net.mcreator.hammer.block.model.RedstonechestBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RedstonechestTileRenderer extends GeoBlockRenderer<RedstonechestTileEntity> {
	public RedstonechestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new RedstonechestBlockModel());
	}
}
