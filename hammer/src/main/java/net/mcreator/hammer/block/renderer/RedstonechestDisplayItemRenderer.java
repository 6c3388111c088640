/*
 * GeckoLib item renderer for RedstonechestDisplayItem, drawing it with a RedstonechestDisplayModel
 * created once per renderer instance.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.display.RedstonechestDisplayItem;
import net.mcreator.hammer.block.model.RedstonechestDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class RedstonechestDisplayItemRenderer extends GeoItemRenderer<RedstonechestDisplayItem> {
	public RedstonechestDisplayItemRenderer() {
		super(new RedstonechestDisplayModel());
	}
}
