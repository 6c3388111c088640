/*
 * Presses each key through the console and checks the effect on the player.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.world.effect.MobEffects;

// Key speedtouch (G) gives Speed, key touchsoan (9) heals to full.
class KeysTest {
	@Test
	void speedtouchAndTouchsoan() {
		Game game = Game.start();
		Console c = new Console(game);
		c.run("key g");
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
		// Moving the player up and waiting 40 ticks lets them fall and lose health, so the heal
		// has something to restore.
		c.run("tp 0 12 0");
		c.run("tick 40");
		assertTrue(game.player.m_21223_() < 20.0F);
		c.run("key 9");
		assertEquals(20.0F, game.player.m_21223_());
	}
}
