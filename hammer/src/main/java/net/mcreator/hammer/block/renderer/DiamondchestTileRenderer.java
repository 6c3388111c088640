/*
 * GeckoLib block entity renderer for DiamondchestTileEntity. It passes the provided renderer
 * context and a new DiamondchestBlockModel to GeoBlockRenderer, which does the drawing.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.entity.DiamondchestTileEntity;
import net.mcreator.hammer.block.model.DiamondchestBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DiamondchestTileRenderer extends GeoBlockRenderer<DiamondchestTileEntity> {
	public DiamondchestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new DiamondchestBlockModel());
	}
}
