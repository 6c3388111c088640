/*
 * Each test starts a fresh Game, equips a tool through LevellingTest.holding (give it, select slot
 * 0, look straight down) and drives it with Console commands. The tests then count air in boxes
 * around the mined block and cobblestone in the inventory. Each check measures the same break
 * twice: once in the exact plane and once in a wider box. Equal counts prove that nothing outside
 * the plane was broken.
 */
package net.mcreator.hammer;

import static net.mcreator.hammer.LevellingTest.holding;
import static net.mcreator.hammer.LevellingTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

// The on/off GUIs of levels 90 to 101 and 1easy, the hammer mode GUI of level 102, and the area breakers.
class AreaMiningTest {
	/**
	 * Bounds are inclusive on both ends, so -1..1 by 0..0 by -1..1 covers 9 positions.
	 */
	private static int air(Game g, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (g.level.m_8055_(new BlockPos(x, y, z)).m_60795_())
						n++;
		return n;
	}

	/**
	 * Adds the counts of every matching slot, so drops split across several stacks still add up.
	 */
	private static int cobblestone(Game g) {
		int n = 0;
		for (int i = 0; i < g.player.m_150109_().m_6643_(); i++)
			if (g.player.m_150109_().m_8020_(i).m_41720_() == Items.f_42594_)
				n += g.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void level90OnBreaks3x3AndOffOneBlock() {
		Game g = Game.start();
		Console c = holding(g, "poglvl_90");
		assertTrue(c.run("use").contains("screen Poglvl90onoffScreen"));
		c.run("click 0");
		c.run("mine 0 0 0");
		// Mining 0 0 0 while looking down with the mode on gives a 3x3 layer, -1..1 on x and z at
		// y 0.
		assertEquals(9, air(g, -1, 0, -1, 1, 0, 1));
		// The 5x2x5 box also counts 9, so nothing below or beyond the 3x3 layer broke.
		assertEquals(9, air(g, -2, -1, -2, 2, 0, 2));
		// One XP per block broken: 9 blocks give 9.0.
		assertEquals(9.0, vars(g.localPlayer()).poglvl90xp);
		c.run("use");
		c.run("click 1");
		c.run("mine 10 0 0");
		// With the mode off, only the mined block breaks.
		assertEquals(1, air(g, 8, -1, -2, 12, 0, 2));
		// 10 is the 9 drops from the first break plus 1 from the second, all landing in the
		// inventory.
		assertEquals(10, cobblestone(g));
	}

	@Test
	void level102HammerGuiSets9x9() {
		Game g = Game.start();
		Console c = holding(g, "poglvl_102");
		assertTrue(c.run("use").contains("screen HammerGuiScreen"));
		c.run("click 4");
		assertEquals(9.0, vars(g.localPlayer()).HammerMode);
		c.run("mine 0 0 0");
		// Button 4 sets HammerMode to 9, so the area is 9x9 = 81 blocks, -4..4 around the mined
		// block.
		assertEquals(81, air(g, -4, 0, -4, 4, 0, 4));
		assertEquals(81, air(g, -6, -1, -6, 6, 0, 6));
	}

	@Test
	void areasFollowTheFacingKeepBedrockAndEndPortalFramesAndDropIntoTheInventory() {
		// Each entry is yaw then pitch: ±90 pitch looks down or up, yaw 0 or 180 faces along z,
		// and yaw ±90 faces along x.
		String[] looks = {"0 90", "0 -90", "0 0", "180 0", "90 0", "-90 0"};
		// Looking up or down gives a horizontal 5x5 at y -10. Facing along z gives an x-y plane at
		// z 0, and facing along x gives a y-z plane at x 0. The vertical planes run from y -11 to
		// -7, so the mined block at -10 sits one row above the bottom.
		int[][] planes = {{-2, -10, -2, 2, -10, 2}, {-2, -10, -2, 2, -10, 2}, {-2, -11, 0, 2, -7, 0}, {-2, -11, 0, 2, -7, 0}, {0, -11, -2, 0, -7, 2}, {0, -11, -2, 0, -7, 2}};
		for (int i = 0; i < looks.length; i++) {
			Game g = Game.start();
			Console c = holding(g, "poglvl_102");
			vars(g.player).HammerMode = 5;
			c.run("look " + looks[i]);
			c.run("mine 0 -10 0");
			int[] p = planes[i];
			assertEquals(25, air(g, p[0], p[1], p[2], p[3], p[4], p[5]), looks[i]);
			// The 9x9x9 box also holds 25 air, so each facing breaks only its own plane.
			assertEquals(25, air(g, -4, -13, -4, 4, -5, 4), looks[i]);
		}

		Game g = Game.start();
		Console c = holding(g, "poglvl_102");
		// Mode 3 facing z covers x -1..1 and y -64..-62 at z 0, which is 9 positions with the
		// mined block in the middle.
		vars(g.player).HammerMode = 3;
		c.run("look 0 0");
		c.run("setblock 1 -62 0 end_portal_frame");
		c.run("mine 0 -63 0");
		// Only 5 of the 9 become air; the next two asserts check that the bottom-row block and the
		// placed frame are still there.
		assertEquals(5, air(g, -1, -64, 0, 1, -62, 0));
		assertEquals(Blocks.f_50752_, g.level.m_8055_(new BlockPos(-1, -64, 0)).m_60734_());
		assertEquals(Blocks.f_50258_, g.level.m_8055_(new BlockPos(1, -62, 0)).m_60734_());
		// The 5 broken blocks give 5 cobblestone.
		assertEquals(5, cobblestone(g));

		// Mode 15 looking down breaks a 15x15 = 225 layer.
		vars(g.player).HammerMode = 15;
		c.run("look 0 90");
		c.run("mine 0 -20 0");
		// 230 is the 5 cobblestone already held plus 225 from this layer.
		assertEquals(230, cobblestone(g));
	}
}
