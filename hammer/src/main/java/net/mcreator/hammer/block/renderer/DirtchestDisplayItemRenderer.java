/*
 * GeckoLib item renderer for DirtchestDisplayItem, drawing it with a DirtchestDisplayModel created
 * once per renderer instance.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.display.DirtchestDisplayItem;
import net.mcreator.hammer.block.model.DirtchestDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class DirtchestDisplayItemRenderer extends GeoItemRenderer<DirtchestDisplayItem> {
	public DirtchestDisplayItemRenderer() {
		super(new DirtchestDisplayModel());
	}
}
