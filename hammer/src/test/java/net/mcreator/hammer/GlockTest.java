/*
 * Each test gives the Glock and its ammo, lets a tick reload it, and shoots a cow with 40 health
 * placed straight ahead. Bullets are read from the held stack's tag "bullets". The second test
 * also covers a shot blocked by a wall, the empty gun, the delay between shots and the field of
 * view while aiming.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.entity.BouncecowEntity;
import net.mcreator.hammer.init.HammerModEntities;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.world.entity.ai.attributes.Attributes;

// The Glock 17 reloads from glock ammo, shoots what the player looks at, shows its ammo and zooms while aiming.
class GlockTest {
	/**
	 * Yaw 0 faces +z, so adding z to the player's z puts the cow straight ahead at y 1. Its max
	 * health and health are both set to 40 so damage reads plainly.
	 */
	private static BouncecowEntity cow(Game game, double z) {
		BouncecowEntity cow = HammerModEntities.BOUNCECOW.get().m_20615_(game.level);
		cow.m_21051_(Attributes.f_22276_).m_22100_(40);
		cow.m_21153_(40);
		cow.m_6034_(game.player.m_20185_(), 1, game.player.m_20189_() + z);
		game.level.m_7967_(cow);
		return cow;
	}

	private static int bullets(Game game) {
		return game.player.m_21205_().m_41784_().m_128451_("bullets");
	}

	@Test
	void reloadShootAndHud() {
		Game game = Game.start();
		Console c = new Console(game);
		c.run("give glock_17");
		c.run("give glock_ammo 15");
		// One tick reloads from the ammo: 15 ammo fill a magazine of 10.
		c.run("tick");
		assertEquals(10, bullets(game));
		BouncecowEntity cow = cow(game, 5);
		c.run("look 0 0");
		c.run("attack");
		// One hit does 10 damage, from 40 to 30, and spends one bullet.
		assertEquals(30.0F, cow.m_21223_());
		assertEquals(9, bullets(game));
		assertTrue(c.run("hud").contains("text AMMO: 9 / 10"));
	}

	@Test
	void blocksEmptyGunCooldownAndAim() {
		Game game = Game.start();
		Console c = new Console(game);
		c.run("give glock_17");
		c.run("give glock_ammo 1");
		c.run("tick");
		BouncecowEntity cow = cow(game, 5);
		c.run("look 0 0");
		// Stone at y 2, two blocks ahead, sits between the player and the cow. The shot is
		// stopped, but the bullet is still spent.
		c.run("setblock " + game.player.m_20183_().m_123341_() + " 2 " + (game.player.m_20183_().m_123343_() + 2) + " minecraft:stone");
		c.run("attack");
		assertEquals(40.0F, cow.m_21223_());
		assertEquals(0, bullets(game));
		// With no bullets, the attack does no damage even after 10 ticks.
		c.run("tick 10");
		c.run("attack");
		assertEquals(40.0F, cow.m_21223_());

		c.run("setblock " + game.player.m_20183_().m_123341_() + " 2 " + (game.player.m_20183_().m_123343_() + 2) + " minecraft:air");
		// Two more ammo reload the gun. Two attacks in a row land only once (40 to 30), and a
		// third hits after 5 more ticks (to 20).
		c.run("give glock_ammo 2");
		c.run("tick 5");
		c.run("attack");
		c.run("attack");
		assertEquals(30.0F, cow.m_21223_());
		c.run("tick 5");
		c.run("attack");
		assertEquals(20.0F, cow.m_21223_());

		// Holding use zooms the field of view to 25, and releasing it goes back to 70.
		c.run("usekey hold");
		c.run("tick");
		assertEquals("fov 25.0", c.run("fov"));
		c.run("usekey release");
		c.run("tick");
		assertEquals("fov 70.0", c.run("fov"));
	}
}
