/*
 * A single test mines a stone wall with the multitool, then a titan ore with the pickaxe of
 * glitch, checking the blocks left and where the drop lands.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

// The multitool 3x3 breaks the ring around the mined block in the plane faced; the pickaxe of glitch drops at the player.
class MiningToolsTest {
	@Test
	void multitoolBreaksTheWallButBedrockAndGlitchDropsAtThePlayer() {
		Game game = Game.start();
		Console c = new Console(game);
		c.run("give multitools_3x_3");
		c.run("give pickaxeofglitch");
		c.run("look 180 0");
		// Yaw 180 faces -z, so the 3x3 wall at z -2 spans x -1..1 and y 1..3.
		for (int x = -1; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				c.run("setblock " + x + " " + y + " -2 stone");
		c.run("setblock -1 3 -2 bedrock");
		// Mining the centre at 0 2 -2 breaks the ring in the faced plane.
		c.run("mine 0 2 -2");
		String wall = "";
		for (int x = -1; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				wall += c.run("block " + x + " " + y + " -2").replaceAll(".*minecraft:", "") + " ";
		// The list runs x outer and y inner, so its third entry is -1 3, the bedrock that stays.
		assertEquals("air air bedrock air air air air air air ", wall);

		c.run("hold 1");
		c.run("setblock 5 1 5 hammer:titanore");
		c.run("mine 5 1 5");
		// Finds titan ore drops within 10 blocks of the origin by the item's string form.
		List<ItemEntity> ores = game.level.m_6443_(ItemEntity.class, new AABB(-10, -10, -10, 10, 10, 10), e -> e.m_32055_().m_41720_().toString().equals("titanore"));
		assertTrue(c.run("block 5 1 5").endsWith("air"));
		assertEquals(1, ores.size());
		// There is exactly one drop, lying within 1.5 blocks of the player rather than at 5 1 5.
		assertTrue(ores.get(0).m_20270_(game.player) < 1.5, "the drop lies at the player");
	}
}
