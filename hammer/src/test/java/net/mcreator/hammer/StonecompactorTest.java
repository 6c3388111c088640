/*
 * Each test ticks the game after giving cobblestone and counts it and its compacted blocks in the
 * inventory. The on/off state is the capability's stonecompactoronoff: the GUI's buttons set it,
 * and the last two tests set it directly.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.init.HammerModBlocks;
import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

// The stone compactor's GUI switches it on and off; carried and on, it compacts 9 into 1, chain after chain.
class StonecompactorTest {
	@Test
	void guiOnCompactsOffStops() {
		Game game = Game.start();
		Console c = new Console(game);
		Inventory inv = game.player.m_150109_();
		c.run("give stonecompactor");
		c.run("use");
		c.run("click 0");
		c.run("give minecraft:cobblestone 18");
		// One tick turns 18 cobblestone into 2 compacted blocks, 9 each, with nothing left over.
		c.run("tick");
		assertEquals(2, inv.m_18947_(HammerModBlocks.COBBLESTONECOMPACT.get().m_5456_()));
		assertEquals(0, inv.m_18947_(Items.COBBLESTONE));

		c.run("use");
		// Button 1 turns it off, so 9 cobblestone stay as they are for 3 ticks.
		c.run("click 1");
		c.run("give minecraft:cobblestone 9");
		c.run("tick 3");
		assertEquals(9, inv.m_18947_(Items.COBBLESTONE));
	}

	@Test
	void chainsKeepTheRestAndNeedTheCompactorCarried() {
		Game game = Game.start();
		Console c = new Console(game);
		Inventory inv = game.player.m_150109_();
		// With the flag on but no compactor in the inventory, 64 cobblestone stay uncompacted.
		game.player.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.stonecompactoronoff = 1);
		c.run("give minecraft:cobblestone 64");
		c.run("tick");
		assertEquals(64, inv.m_18947_(Items.COBBLESTONE));

		// 64 + 18 = 82 cobblestone: 81 make 9 compacted blocks, which make 1 black cobblestone in
		// the same tick, leaving 1 cobblestone.
		c.run("give minecraft:cobblestone 18");
		c.run("give stonecompactor");
		c.run("tick");
		assertEquals(1, inv.m_18947_(HammerModBlocks.BLACKCOBBLESTONE.get().m_5456_()));
		assertEquals(0, inv.m_18947_(HammerModBlocks.COBBLESTONECOMPACT.get().m_5456_()));
		assertEquals(1, inv.m_18947_(Items.COBBLESTONE));
	}

	@Test
	void aFullInventoryDropsTheCompactedBlock() {
		Game game = Game.start();
		Console c = new Console(game);
		game.player.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.stonecompactoronoff = 1);
		c.run("give stonecompactor");
		// 2176 glass is 34 stacks of 64. With the compactor and the cobblestone, no slot is free,
		// so the compacted block from 9 of the 10 cobblestone drops as an item entity.
		c.run("give minecraft:glass 2176");
		c.run("give minecraft:cobblestone 10");
		c.run("tick");
		assertEquals(1, game.player.m_150109_().m_18947_(Items.COBBLESTONE));
		assertTrue(c.run("entities").contains("ItemEntity['block.hammer.cobblestonecompact'"));
	}
}
