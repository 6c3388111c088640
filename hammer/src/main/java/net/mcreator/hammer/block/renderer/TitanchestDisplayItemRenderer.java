/*
 * GeckoLib item renderer for TitanchestDisplayItem, drawing it with a TitanchestDisplayModel
 * created once per renderer instance.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.display.TitanchestDisplayItem;
import net.mcreator.hammer.block.model.TitanchestDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class TitanchestDisplayItemRenderer extends GeoItemRenderer<TitanchestDisplayItem> {
	public TitanchestDisplayItemRenderer() {
		super(new TitanchestDisplayModel());
	}
}
