/*
 * GeckoLib block entity renderer for NetheritechestTileEntity. It passes the provided renderer
 * context and a new NetheritechestBlockModel to GeoBlockRenderer, which does the drawing.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.entity.NetheritechestTileEntity;
import net.mcreator.hammer.block.model.NetheritechestBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class NetheritechestTileRenderer extends GeoBlockRenderer<NetheritechestTileEntity> {
	public NetheritechestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new NetheritechestBlockModel());
	}
}
