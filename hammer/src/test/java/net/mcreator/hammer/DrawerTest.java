/*
 * The tests drive the drawer at 1 1 0 with the use action, the G and H keys, breaking and placing.
 * They check the drawer's count and the player's cobblestone after each step. The count lives in
 * the block entity's persistent data. The item template is slot 0 of the drawer's container.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;

// The drawer.
class DrawerTest {
	/**
	 * useon 1 0 0 places the drawer on top of that block, so it stands here.
	 */
	private static final BlockPos POS = new BlockPos(1, 1, 0);

	/**
	 * Reads the drawer's stored amount; a missing key reads as 0.
	 */
	private static int count(Game game) {
		return game.level.m_7702_(POS).getPersistentData().m_128451_("count");
	}

	private static int cobblestone(Game game) {
		return game.player.m_150109_().m_18947_(Items.f_42594_);
	}

	@Test
	void depositTakeKeysBreakAndPlaceAgain() {
		Game game = Game.start();
		Console console = new Console(game);
		// The drawer goes into slot 0, and 64 and 10 cobblestone into slots 1 and 2. The tp and
		// look commands aim the player at the drawer, and hold 1 selects the 64 stack.
		for (String line : new String[] {"give drawer", "give cobblestone 64", "give cobblestone 10", "tp 0.5 1 0.5", "look -90 60", "useon 1 0 0", "hold 1"})
			console.run(line);
		// Each use with cobblestone in hand stores one item: 3 uses give 3.
		for (int i = 0; i < 3; i++)
			console.run("useon 1 1 0");
		assertEquals(3, count(game));
		// Slot 0 is empty once the drawer is placed, so using it with an empty hand takes one
		// back: 3 - 1 = 2.
		console.run("hold 0");
		console.run("useon 1 1 0");
		assertEquals(2, count(game));
		// A sneaking use takes everything left, so the player again has 64 + 10 = 74.
		console.run("sneak on");
		console.run("useon 1 1 0");
		console.run("sneak off");
		assertEquals(0, count(game));
		assertEquals(74, cobblestone(game));

		console.run("hold 1");
		console.run("useon 1 1 0");
		// Key G stores all of the matching items at once: all 74 move in and the inventory has
		// none left.
		console.run("key g");
		assertEquals(74, count(game));
		assertEquals(0, cobblestone(game));
		assertTrue(console.run("hud").contains("text block.minecraft.cobblestone : 74"));
		// Key H takes all 74 back out.
		console.run("key h");
		assertEquals(0, count(game));
		assertEquals(74, cobblestone(game));

		// Stores 5, breaks the drawer with slot 2 selected, then waits 20 ticks for the drop to be
		// picked up. The dropped item's tooltip shows the template and the stored 5.
		console.run("hold 1");
		for (int i = 0; i < 5; i++)
			console.run("useon 1 1 0");
		console.run("hold 2");
		console.run("mine 1 1 0");
		console.run("tick 20");
		// Placing the picked-up drawer again restores its count of 5.
		assertEquals("block.hammer.drawer\nblock.minecraft.cobblestone\nQuantité : 5", console.run("tooltip 2"));
		console.run("useon 1 0 0");
		assertEquals(5, count(game));
		assertTrue(console.run("hud").contains("text block.minecraft.cobblestone : 5"));
	}

	@Test
	void templateLeavesAtZeroAndAFullInventoryKeepsTheRest() {
		Game game = Game.start();
		Console console = new Console(game);
		console.run("tp 0.5 1 0.5");
		console.run("look -90 60");
		console.run("setblock 1 1 0 drawer");
		BlockEntity drawer = game.level.m_7702_(POS);
		((Container) drawer).m_6836_(0, new ItemStack(Items.f_42594_));
		drawer.getPersistentData().m_128405_("count", 100);
		Inventory inv = game.player.m_150109_();
		// Slots 1 to 35 are filled with full stacks of another item, so only slot 0 can take
		// cobblestone.
		for (int i = 1; i < 36; i++)
			inv.m_6836_(i, new ItemStack(Items.f_42415_, 64));
		// Key H withdraws only what fits: one stack of 64 from 100, leaving 36. The template stays
		// while items remain.
		console.run("key h");
		assertEquals(36, count(game));
		assertEquals(64, inv.m_8020_(0).m_41613_());
		assertTrue(((Container) drawer).m_8020_(0).m_150930_(Items.f_42594_));

		inv.m_6211_();
		// With a count of 1, one take empties the drawer, and at zero the template slot is cleared
		// as well.
		drawer.getPersistentData().m_128405_("count", 1);
		console.run("useon 1 1 0");
		assertEquals(0, count(game));
		assertTrue(((Container) drawer).m_7983_());
	}
}
