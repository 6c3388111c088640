/*
 * Checks the hammer tab and the gameplay of tools, armour and blocks in one Game. Every item
 * registered under the hammer namespace must be in the tab, except exactly the two expected ones.
 * Console commands then hit a spawned bouncecow bare-handed and with the obsidian sword. They mine
 * three placed blocks, two with the titan pickaxe and one with an empty hand. Finally the
 * chestplate is used to wear it, and the HUD armour level is checked.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.init.HammerModTabs;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// Armour, tools, materials and plain blocks, all in the tabhammer tab.
class ToolsArmourBlocksTest {
	@Test
	void tabHoldsTheModsItemsAndToolsArmourAndBlocksWork() {
		Game game = Game.start();
		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		HammerModTabs.TAB_HAMMER.m_6151_(tab);
		// A set of items, so the check is per item and ignores how many stacks the tab lists.
		Set<Item> inTab = tab.stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
		// the spawn egg and bouncy meat are in the vanilla misc and food tabs
		List<String> missing = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("hammer") && !inTab.contains(ForgeRegistries.ITEMS.getValue(k)))
				.map(k -> k.m_135815_()).sorted().toList();
		// Names come out sorted, so this list must stay in alphabetical order; the misspelled id
		// is the registered one.
		assertEquals(List.of("boucy_m_eat", "bouncecow_spawn_egg"), missing);

		Console c = new Console(game);
		// Give order fixes the hotbar: pickaxe in slot 0, chestplate in 1, sword in 2, which the
		// hold commands below rely on.
		c.run("give titanpickaxe");
		c.run("give obsidianarmor_chestplate");
		c.run("give obsidiansword");
		c.run("spawn bouncecow 0.5 1 3.5");
		// The cow is taken as the second entity the level lists, after the one already present.
		LivingEntity cow = (LivingEntity) game.level.entities().get(1);
		c.run("hold 8");
		c.run("attack");
		// Slot 8 holds nothing, so the hit takes 1 from 10 health, leaving 9.
		assertEquals(9.0F, cow.m_21223_(), "a bare hand hits for 1");
		c.run("hold 2");
		c.run("attack");
		// 1 + 3 + 6 = 10 is at least the 9 health left, so one sword hit must kill the cow.
		assertTrue(cow.m_21224_(), "the obsidian sword hits for 1 + 3 + 6");
		c.run("hold 0");
		c.run("setblock 0 0 2 hammer:titanore");
		c.run("setblock 0 0 3 hammer:paladiumore");
		c.run("setblock 0 0 4 hammer:cobblestonecompact");
		assertTrue(c.run("mine 0 0 2").endsWith("in 12 ticks"), "a titan pickaxe is fast on titan ore");
		assertTrue(c.run("mine 0 0 3").endsWith("in 12 ticks"), "as fast on an ore above its tier (Forge)");
		// Only three items were given, so slot 5 is empty and the compact cobblestone is mined by
		// hand yet must still drop.
		c.run("hold 5");
		c.run("mine 0 0 4");
		String drops = c.run("entities");
		assertTrue(drops.contains("block.hammer.titanore") && drops.contains("block.hammer.cobblestonecompact"), drops);
		// The titan pickaxe breaks paladium ore as fast as titan ore but gets no drop from it.
		assertTrue(!drops.contains("paladiumore"), "paladium ore needs a level 3 pickaxe");

		c.run("hold 1");
		c.run("use");
		c.run("tick");
		assertEquals(HammerModItems.OBSIDIANARMOR_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(c.run("hud").contains("overlay minecraft:armor_level 30"));
	}
}
