/*
 * GeckoLib item renderer for StonechestDisplayItem, drawing it with a StonechestDisplayModel
 * created once per renderer instance.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.display.StonechestDisplayItem;
import net.mcreator.hammer.block.model.StonechestDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StonechestDisplayItemRenderer extends GeoItemRenderer<StonechestDisplayItem> {
	public StonechestDisplayItemRenderer() {
		super(new StonechestDisplayModel());
	}
}
