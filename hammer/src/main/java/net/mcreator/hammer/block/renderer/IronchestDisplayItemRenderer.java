/*
 * GeckoLib item renderer for IronchestDisplayItem, drawing it with an IronchestDisplayModel
 * created once per renderer instance.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.display.IronchestDisplayItem;
import net.mcreator.hammer.block.model.IronchestDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class IronchestDisplayItemRenderer extends GeoItemRenderer<IronchestDisplayItem> {
	public IronchestDisplayItemRenderer() {
		super(new IronchestDisplayModel());
	}
}
