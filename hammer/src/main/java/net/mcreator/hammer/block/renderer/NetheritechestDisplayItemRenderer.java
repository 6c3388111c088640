/*
 * GeckoLib item renderer for NetheritechestDisplayItem, drawing it with a
 * NetheritechestDisplayModel created once per renderer instance.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.display.NetheritechestDisplayItem;
import net.mcreator.hammer.block.model.NetheritechestDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class NetheritechestDisplayItemRenderer extends GeoItemRenderer<NetheritechestDisplayItem> {
	public NetheritechestDisplayItemRenderer() {
		super(new NetheritechestDisplayModel());
	}
}
