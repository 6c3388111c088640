/*
 * GeckoLib block entity renderer for IronchestTileEntity. It passes the provided renderer context
 * and a new IronchestBlockModel to GeoBlockRenderer, which does the drawing.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.entity.IronchestTileEntity;
import net.mcreator.hammer.block.model.IronchestBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class IronchestTileRenderer extends GeoBlockRenderer<IronchestTileEntity> {
	public IronchestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new IronchestBlockModel());
	}
}
