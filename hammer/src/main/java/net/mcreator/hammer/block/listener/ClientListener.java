/*
 * Hooks each of the nine chest block entity types to its tile renderer on the client. The types
 * are looked up from HammerModBlockEntities, and the matching renderer classes are handed over as
 * constructor references for the game to build later.
 */
package net.mcreator.hammer.block.listener;

import net.mcreator.hammer.block.renderer.BigchestTileRenderer;
import net.mcreator.hammer.block.renderer.DeepslatechestTileRenderer;
import net.mcreator.hammer.block.renderer.DiamondchestTileRenderer;
import net.mcreator.hammer.block.renderer.DirtchestTileRenderer;
import net.mcreator.hammer.block.renderer.IronchestTileRenderer;
import net.mcreator.hammer.block.renderer.NetheritechestTileRenderer;
import net.mcreator.hammer.block.renderer.RedstonechestTileRenderer;
import net.mcreator.hammer.block.renderer.StonechestTileRenderer;
import net.mcreator.hammer.block.renderer.TitanchestTileRenderer;
import net.mcreator.hammer.init.HammerModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus because EntityRenderersEvent.RegisterRenderers is a mod lifecycle event.
 * A subscriber on the Forge game bus would never receive it.
 */
@Mod.EventBusSubscriber(modid = "hammer", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Limited to the client, because renderer classes belong to client-side rendering code that a
	 * dedicated server does not load.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered block entity type with a constructor reference, which the
		// game calls later with a renderer context. A new chest type needs its own line here, or
		// its block entity gets no renderer.
		event.registerBlockEntityRenderer(HammerModBlockEntities.IRONCHEST.get(), IronchestTileRenderer::new);
		event.registerBlockEntityRenderer(HammerModBlockEntities.DIAMONDCHEST.get(), DiamondchestTileRenderer::new);
		event.registerBlockEntityRenderer(HammerModBlockEntities.BIGCHEST.get(), BigchestTileRenderer::new);
		event.registerBlockEntityRenderer(HammerModBlockEntities.DIRTCHEST.get(), DirtchestTileRenderer::new);
		event.registerBlockEntityRenderer(HammerModBlockEntities.STONECHEST.get(), StonechestTileRenderer::new);
		event.registerBlockEntityRenderer(HammerModBlockEntities.DEEPSLATECHEST.get(), DeepslatechestTileRenderer::new);
		event.registerBlockEntityRenderer(HammerModBlockEntities.REDSTONECHEST.get(), RedstonechestTileRenderer::new);
		event.registerBlockEntityRenderer(HammerModBlockEntities.NETHERITECHEST.get(), NetheritechestTileRenderer::new);
		event.registerBlockEntityRenderer(HammerModBlockEntities.TITANCHEST.get(), TitanchestTileRenderer::new);
	}
}
