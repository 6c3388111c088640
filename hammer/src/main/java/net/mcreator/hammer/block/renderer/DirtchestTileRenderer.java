/*
 * GeckoLib block entity renderer for DirtchestTileEntity. It passes the provided renderer context
 * and a new DirtchestBlockModel to GeoBlockRenderer, which does the drawing.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.entity.DirtchestTileEntity;
import net.mcreator.hammer.block.model.DirtchestBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DirtchestTileRenderer extends GeoBlockRenderer<DirtchestTileEntity> {
	public DirtchestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new DirtchestBlockModel());
	}
}
