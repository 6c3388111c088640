package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.init.HammerModTabs;
import net.mcreator.hammer.network.HammerModVariables;
import net.mcreator.hammer.network.MagnetTogglePacket;
import net.minecraft.client.main.Game;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// Job 0: the mod loads through HammerMod; registries, packets and the player variables' client copy work.
class ModLoadTest {
	private static double magnet(net.minecraft.world.entity.player.Player p) {
		return p.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).magnetonoff;
	}

	@Test
	void modLoadsRegistersAndSyncs() {
		Game game = Game.start();
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hammer", "drawer")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hammer", "poglvl_102")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("hammer", "ironchest")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("hammer", "hammer_gui")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("hammer", "titanore")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hammer", "bouncecow")));
		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		HammerModTabs.TAB_HAMMER.m_6151_(tab);
		assertTrue(tab.stream().anyMatch(s -> s.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("hammer", "pickaxeofthegod"))));

		HammerMod.PACKET_HANDLER.sendToServer(new MagnetTogglePacket());
		assertEquals(1.0, magnet(game.player));
		assertEquals(1.0, magnet(game.localPlayer()));
	}
}
