/*
 * Drops cobblestone item entities at set distances along +x and ticks the game. The magnet's
 * on/off state is the player capability's magnetonoff, toggled by key M and shown in the tooltip.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// Key M toggles the magnet; while carried and on, it pulls item entities within 8 blocks.
class MagnetTest {
	/**
	 * Spawns a single cobblestone dx blocks along +x from the player, at y 1.
	 */
	private static ItemEntity drop(Game game, double dx) {
		ItemEntity item = new ItemEntity(game.level, game.player.m_20185_() + dx, 1, game.player.m_20189_(), new ItemStack(Items.COBBLESTONE));
		game.level.m_7967_(item);
		return item;
	}

	private static double magnet(Player p) {
		return p.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).magnetonoff;
	}

	@Test
	void keyMTogglesAndThePullBringsItemsIn() {
		Game game = Game.start();
		Console c = new Console(game);
		c.run("give magnet");
		c.run("key m");
		assertTrue(c.run("tooltip 0").contains("Magnet : ON"));
		ItemEntity item = drop(game, 5);
		// An item 5 blocks away is within 4 after 5 ticks, and picked up within 20 more: it is no
		// longer alive and the inventory holds 1.
		c.run("tick 5");
		assertTrue(game.player.m_20270_(item) < 4);
		c.run("tick 20");
		assertFalse(item.m_6084_());
		assertEquals(1, game.player.m_150109_().m_18947_(Items.COBBLESTONE));

		// With the magnet off, an item 5 away stays alive and farther than 4.5 after 40 ticks.
		c.run("key m");
		assertTrue(c.run("tooltip 0").contains("Magnet : OFF"));
		ItemEntity still = drop(game, 5);
		c.run("tick 40");
		assertTrue(still.m_6084_() && game.player.m_20270_(still) > 4.5);
	}

	@Test
	void pullOnlyWithinEightBlocksAndOnlyWhileCarried() {
		Game game = Game.start();
		Console c = new Console(game);
		c.run("give magnet");
		c.run("key m");
		// At 12 blocks the item is outside the 8-block pull and stays beyond 11.
		ItemEntity far = drop(game, 12);
		c.run("tick 20");
		assertTrue(game.player.m_20270_(far) > 11);

		// Once the magnet leaves the inventory, one tick resets the flag to 0 on both the server
		// player and the local player.
		game.player.m_150109_().m_6211_();
		c.run("tick");
		assertEquals(0.0, magnet(game.player));
		assertEquals(0.0, magnet(game.localPlayer()));
	}
}
