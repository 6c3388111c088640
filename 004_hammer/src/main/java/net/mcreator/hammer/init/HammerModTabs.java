/*
 * Adds the mod's entries to vanilla creative tabs while Forge builds each tab's contents on the
 * mod event bus. Every check compares the tab being built against one vanilla tab constant and
 * appends the matching items.
 */
package net.mcreator.hammer.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(HammerModItems.BOUNCECOW_SPAWN_EGG.get());
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HammerModItems.HAMMER_AXE.get());
			tabData.m_246326_(HammerModItems.BOING.get());
			tabData.m_246326_(HammerModItems.COOL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(HammerModBlocks.BOUNCE.get().m_5456_());
		if (tabData.getTab() == CreativeModeTabs.f_256839_)
			tabData.m_246326_(HammerModItems.BOUCY_M_EAT.get());
	}
}
