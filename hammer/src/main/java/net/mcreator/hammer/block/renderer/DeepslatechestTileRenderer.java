/*
 * GeckoLib block entity renderer for DeepslatechestTileEntity. It passes the provided renderer
 * context and a new DeepslatechestBlockModel to GeoBlockRenderer, which does the drawing.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.entity.DeepslatechestTileEntity;
import net.mcreator.hammer.block.model.DeepslatechestBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DeepslatechestTileRenderer extends GeoBlockRenderer<DeepslatechestTileEntity> {
	public DeepslatechestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new DeepslatechestBlockModel());
	}
}
