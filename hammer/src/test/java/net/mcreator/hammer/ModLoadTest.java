/*
 * Starts the game and looks up one entry in each registry kind the mod fills, then lists the mod's
 * creative tab to find the pickaxe of the god.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.init.HammerModTabs;
import net.minecraft.client.main.Game;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loads through HammerMod and fills the registries and its creative tab.
class ModLoadTest {
	@Test
	void modLoadsAndRegisters() {
		Game.start();
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hammer", "drawer")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hammer", "poglvl_102")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("hammer", "ironchest")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("hammer", "hammer_gui")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("hammer", "titanore")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hammer", "bouncecow")));
		// Filling the list with the tab's items shows what the tab offers.
		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		HammerModTabs.TAB_HAMMER.m_6151_(tab);
		assertTrue(tab.stream().anyMatch(s -> s.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("hammer", "pickaxeofthegod"))));
	}
}
