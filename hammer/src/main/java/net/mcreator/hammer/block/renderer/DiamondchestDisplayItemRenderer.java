/*
 * GeckoLib item renderer for DiamondchestDisplayItem, drawing it with a DiamondchestDisplayModel
 * created once per renderer instance.
 */
package net.mcreator.hammer.block.renderer;

import net.mcreator.hammer.block.display.DiamondchestDisplayItem;
import net.mcreator.hammer.block.model.DiamondchestDisplayModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class DiamondchestDisplayItemRenderer extends GeoItemRenderer<DiamondchestDisplayItem> {
	public DiamondchestDisplayItemRenderer() {
		super(new DiamondchestDisplayModel());
	}
}
