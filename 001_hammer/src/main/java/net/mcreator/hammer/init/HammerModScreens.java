/*
 * Binds each menu type from HammerModMenus to the screen class that draws it on the client. The
 * class subscribes to the mod event bus only on the physical client, so none of the screen classes
 * load on a dedicated server. When client setup fires, clientLoad queues the registrations, which
 * read the menu types through get() and so rely on the menu register having already run.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.client.gui.BigchestguiScreen;
import net.mcreator.hammer.client.gui.ChangetickcobblegenScreen;
import net.mcreator.hammer.client.gui.DiamondchestguiScreen;
import net.mcreator.hammer.client.gui.FourpalaguiScreen;
import net.mcreator.hammer.client.gui.GuichestdeepslateScreen;
import net.mcreator.hammer.client.gui.GuidirtchestScreen;
import net.mcreator.hammer.client.gui.GuinetheritechestScreen;
import net.mcreator.hammer.client.gui.GuiredstonechestScreen;
import net.mcreator.hammer.client.gui.GuistonechestScreen;
import net.mcreator.hammer.client.gui.HammerGuiScreen;
import net.mcreator.hammer.client.gui.IronchestguiScreen;
import net.mcreator.hammer.client.gui.TitanchestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so
		// writes to the shared screen table don't run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a screen constructor; a menu type left out of this
			// list gets no screen bound here.
			MenuScreens.m_96206_(HammerModMenus.GUIDIRTCHEST.get(), GuidirtchestScreen::new);
			MenuScreens.m_96206_(HammerModMenus.BIGCHESTGUI.get(), BigchestguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.GUISTONECHEST.get(), GuistonechestScreen::new);
			MenuScreens.m_96206_(HammerModMenus.GUICHESTDEEPSLATE.get(), GuichestdeepslateScreen::new);
			MenuScreens.m_96206_(HammerModMenus.GUIREDSTONECHEST.get(), GuiredstonechestScreen::new);
			MenuScreens.m_96206_(HammerModMenus.GUINETHERITECHEST.get(), GuinetheritechestScreen::new);
			MenuScreens.m_96206_(HammerModMenus.FOURPALAGUI.get(), FourpalaguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.CHANGETICKCOBBLEGEN.get(), ChangetickcobblegenScreen::new);
			MenuScreens.m_96206_(HammerModMenus.DIAMONDCHESTGUI.get(), DiamondchestguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.IRONCHESTGUI.get(), IronchestguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.TITANCHESTGUI.get(), TitanchestguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.HAMMER_GUI.get(), HammerGuiScreen::new);
		});
	}
}
