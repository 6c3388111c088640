/*
 * The tests mine with the pickaxe of the god at various levels, reading the chat, the held item's
 * registry name and either the tool's NBT "level" or the player's capability XP. holding and vars
 * are also used by AreaMiningTest. holding leaves the player looking straight down with the tool
 * in slot 0, so "mine x 0 0" breaks the block at that spot.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

// Mining levels the pickaxe of the god up; levels 4 to 89 count in the tool's NBT "level", the others in the player's poglvl<N>xp.
class LevellingTest {
	/**
	 * Returns the player's capability variables, or null if the capability is absent.
	 */
	static HammerModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/**
	 * Slot 0 is selected and pitch 90 looks straight down before the Console is returned.
	 */
	static Console holding(Game g, String item) {
		Console c = new Console(g);
		c.run("give " + item);
		c.run("hold 0");
		c.run("look 0 90");
		return c;
	}

	/**
	 * The registry path of the held item shows which level the tool has evolved to.
	 */
	private static String held(Game g) {
		return ForgeRegistries.ITEMS.getKey(g.player.m_21205_().m_41720_()).m_135815_();
	}

	private static double nbt(Game g) {
		return g.player.m_21205_().m_41784_().m_128459_("level");
	}

	@Test
	void pickaxeOfTheGodBecomesLevel2() {
		Game g = Game.start();
		Console c = holding(g, "pickaxeofthegod");
		// After the x-th block the message asks for 51 - x more.
		for (int x = 0; x < 51; x++)
			assertTrue(c.run("mine " + x + " 0 0").contains("tu dois miner " + (51 - x) + ".0 pour evoluer"));
		assertTrue(c.run("mine 51 0 0").contains("[chat] ta [item.hammer.pickaxeofthegod] a evoluer en [item.hammer.poglvl_2]"));
		assertEquals("poglvl_2", held(g));
		// The 52 cobblestone from all the mined blocks go to the inventory.
		assertTrue(c.run("inv").contains("1: 52 minecraft:cobblestone"));
		assertEquals(0.0, vars(g.localPlayer()).poglvl1xp);
	}

	@Test
	void nbtLevelCountsQualifyingBlocksUpToItsThreshold() {
		Game g = Game.start();
		Console c = holding(g, "poglvl_9");
		// Starts the count 2 short of level 9's threshold of 1981.
		g.player.m_21205_().m_41784_().m_128347_("level", 1979);
		c.run("setblock 0 0 0 glass");
		c.run("mine 0 0 0");
		assertEquals(1979, nbt(g));
		// Mining glass leaves the count at 1979; cobblestone raises it to 1980, with 1.0 left to
		// go.
		assertTrue(c.run("mine 1 0 0").contains("You Need to Mine 1.0"));
		assertEquals(1980, nbt(g));
		assertTrue(c.run("tooltip 0").contains("[1980/"));
		// At 1981 the tool becomes level 10 and the new stack's count starts at 0.
		assertTrue(c.run("mine 2 0 0").contains("Leveled Up to [item.hammer.poglvl_10]"));
		assertEquals("poglvl_10", held(g));
		assertEquals(0, nbt(g));
	}

	@Test
	void playerXpCountsAndResetsOnEvolutionWithRewards() {
		Game g = Game.start();
		Console c = holding(g, "poglvl_2");
		// Level 2 evolves at 208: 206 + 1 = 207 stays level 2, and the next block evolves it.
		vars(g.player).poglvl2xp = 206;
		c.run("mine 0 0 0");
		assertEquals(207.0, vars(g.localPlayer()).poglvl2xp);
		assertTrue(c.run("tooltip 0").contains("[207/"));
		assertTrue(c.run("mine 1 0 0").contains("[chat] Ta pioche a évolué en Niveau 3 !"));
		assertEquals("poglvl_3", held(g));
		assertEquals(0.0, vars(g.localPlayer()).poglvl2xp);

		g = Game.start();
		c = holding(g, "poglvl_101");
		// 149999 + 1 reaches level 101's threshold of 150000.
		vars(g.player).poglvl101xp = 149999;
		c.run("mine 0 0 0");
		assertEquals("poglvl_102", held(g));
		// Besides the items, evolving to level 102 sets the player's f_36078_ to 60.
		assertEquals(60, g.player.f_36078_);
		String inv = c.run("inv");
		assertTrue(inv.contains("64 hammer:paladiumblock") && inv.contains("6: 64 minecraft:diamond") && inv.contains("7: 64 minecraft:diamond"), inv);
	}

	@Test
	void levelsEvolveAtTheTableThreshold() {
		// Pairs of level and threshold. The count starts at threshold - 2, so the first block
		// leaves the level unchanged and the second evolves it.
		int[][] nbtLevels = {{54, 21655}, {62, 25957}, {66, 28172}, {70, 30429}, {82, 37430}};
		for (int[] l : nbtLevels) {
			Game g = Game.start();
			Console c = holding(g, "poglvl_" + l[0]);
			// The count is stored as a double, so it is set as one.
			g.player.m_21205_().m_41784_().m_128347_("level", l[1] - 2);
			c.run("mine 0 0 0");
			assertEquals("poglvl_" + l[0], held(g));
			c.run("mine 1 0 0");
			assertEquals("poglvl_" + (l[0] + 1), held(g));
		}
		Game g = Game.start();
		Console c = holding(g, "poglvl_92");
		// XP is kept per level. 43505 needs two blocks to evolve level 92. The preset 44126 - 1
		// for level 93 then needs just one more block.
		vars(g.player).poglvl92xp = 43505;
		vars(g.player).poglvl93xp = 44125;
		c.run("mine 0 0 0");
		assertEquals("poglvl_92", held(g));
		c.run("mine 1 0 0");
		c.run("mine 2 0 0");
		assertEquals("poglvl_93", held(g));
		c.run("mine 3 0 0");
		assertEquals("poglvl_94", held(g));
	}

	@Test
	void tooltipsOfLevels4To89ShowTheToolsCount() {
		Game g = Game.start();
		LocalPlayer local = g.localPlayer();
		for (int n = 4; n <= 89; n++) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hammer", "poglvl_" + n)));
			stack.m_41784_().m_128347_("level", 7);
			String tip = stack.m_41651_(local, TooltipFlag.Default.NORMAL).toString();
			assertTrue(tip.contains("[7/"), n + ": " + tip);
		}
	}

	@Test
	void everyTooltipBuildsWithNoLevelAsTheSearchIndexAsksIt() {
		Game.start();
		// Every hammer item builds its tooltip with a null player without throwing.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("hammer"))
				assertDoesNotThrow(() -> new ItemStack(ForgeRegistries.ITEMS.getValue(key)).m_41651_(null, TooltipFlag.Default.NORMAL), key.toString());
	}
}
