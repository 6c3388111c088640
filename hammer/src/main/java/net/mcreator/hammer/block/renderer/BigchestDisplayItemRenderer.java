/*
 * GeckoLib item renderer for BigchestDisplayItem, drawing it with a BigchestDisplayModel created
 * once per renderer instance.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.display.BigchestDisplayItem;
import net.mcreator.hammer.block.model.BigchestDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BigchestDisplayItemRenderer extends GeoItemRenderer<BigchestDisplayItem> {
	public BigchestDisplayItemRenderer() {
		super(new BigchestDisplayModel());
	}
}
