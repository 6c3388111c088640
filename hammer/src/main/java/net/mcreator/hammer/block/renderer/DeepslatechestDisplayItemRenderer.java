/*
 * GeckoLib item renderer for DeepslatechestDisplayItem, drawing it with a
 * DeepslatechestDisplayModel created once per renderer instance.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.display.DeepslatechestDisplayItem;
import net.mcreator.hammer.block.model.DeepslatechestDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class DeepslatechestDisplayItemRenderer extends GeoItemRenderer<DeepslatechestDisplayItem> {
	public DeepslatechestDisplayItemRenderer() {
		super(new DeepslatechestDisplayModel());
	}
}
