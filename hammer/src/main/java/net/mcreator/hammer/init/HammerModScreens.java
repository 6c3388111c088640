/*
 * Tells the client which screen class to build for each of the mod's menu types listed here, so
 * that when one of these menus is opened the matching screen is created and shown. A single
 * client-setup handler queues the whole batch, and each call pairs a menu type from HammerModMenus
 * with a screen constructor. The menu types must already be registered when the batch runs,
 * because each one is read through get().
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
import net.mcreator.hammer.client.gui.GuistonecompactorScreen;
import net.mcreator.hammer.client.gui.HammerGuiScreen;
import net.mcreator.hammer.client.gui.IronchestguiScreen;
import net.mcreator.hammer.client.gui.Poglvl100onoffguiScreen;
import net.mcreator.hammer.client.gui.Poglvl101onoffguiScreen;
import net.mcreator.hammer.client.gui.Poglvl1easyonoffguiScreen;
import net.mcreator.hammer.client.gui.Poglvl90onoffScreen;
import net.mcreator.hammer.client.gui.Poglvl91onoffguiScreen;
import net.mcreator.hammer.client.gui.Poglvl92onoffguiScreen;
import net.mcreator.hammer.client.gui.Poglvl93onoffguiScreen;
import net.mcreator.hammer.client.gui.Poglvl94onoffguiScreen;
import net.mcreator.hammer.client.gui.Poglvl95onoffguiScreen;
import net.mcreator.hammer.client.gui.Poglvl96onoffguiScreen;
import net.mcreator.hammer.client.gui.Poglvl98onoffguiScreen;
import net.mcreator.hammer.client.gui.Poglvl99onoffguiScreen;
import net.mcreator.hammer.client.gui.Polvl97onoffguiScreen;
import net.mcreator.hammer.client.gui.TitanchestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only in the client distribution, so a dedicated server never
 * loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HammerModScreens {
	// Forge fires this setup event after registry events, so the menu registry objects hold their
	// values by the time the queued work reads them.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel, so the registrations are deferred
		// to the main thread and the shared screen lookup is not written concurrently.
		event.enqueueWork(() -> {
			// Each call stores a factory keyed by menu type. When the menu opens, the constructor
			// reference is given the menu, the player inventory and the title. Calling get() on a
			// menu type that was never registered would throw.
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
			MenuScreens.m_96206_(HammerModMenus.GUISTONECOMPACTOR.get(), GuistonecompactorScreen::new);
			// The level on/off menus use the same pattern. Each key name and screen class name
			// must match its declaration exactly, including the irregular spelling of some of
			// them.
			MenuScreens.m_96206_(HammerModMenus.POGLVL_90ONOFF.get(), Poglvl90onoffScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POGLVL_91ONOFFGUI.get(), Poglvl91onoffguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POGLVL_92ONOFFGUI.get(), Poglvl92onoffguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POGLVL_93ONOFFGUI.get(), Poglvl93onoffguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POGLVL_94ONOFFGUI.get(), Poglvl94onoffguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POGLVL_95ONOFFGUI.get(), Poglvl95onoffguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POGLVL_96ONOFFGUI.get(), Poglvl96onoffguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POLVL_97ONOFFGUI.get(), Polvl97onoffguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POGLVL_98ONOFFGUI.get(), Poglvl98onoffguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POGLVL_99ONOFFGUI.get(), Poglvl99onoffguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POGLVL_100ONOFFGUI.get(), Poglvl100onoffguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.POGLVL_101ONOFFGUI.get(), Poglvl101onoffguiScreen::new);
			// A new menu type needs its own line in this block. Without one, the client finds no
			// screen for that menu and opens nothing.
			MenuScreens.m_96206_(HammerModMenus.POGLVL_1EASYONOFFGUI.get(), Poglvl1easyonoffguiScreen::new);
		});
	}
}
