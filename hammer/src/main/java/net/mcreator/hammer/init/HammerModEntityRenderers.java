/*
 * Binds the bouncecow entity type to BouncecowRenderer during client-only renderer registration.
 * The constructor reference is invoked later with a renderer context, once per renderer creation.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.client.renderer.BouncecowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HammerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HammerModEntities.BOUNCECOW.get(), BouncecowRenderer::new);
	}
}
