/*
 * Tests /smelt, /smeltseulmain, key Y and key 9 on a player holding raw iron and sand, in survival
 * and creative, and once from a source with no entity.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

// /smelt smelts the whole inventory, for a player in creative only.
class SmeltingTest {
	private static final Item SAND = Blocks.f_49992_.m_5456_(), GLASS = Blocks.f_50058_.m_5456_();

	@Test
	void smeltInCreativeOnly() {
		Game game = Game.start();
		Console c = new Console(game);
		Inventory inv = game.player.m_150109_();
		c.run("give minecraft:raw_iron 5");
		c.run("give minecraft:sand 3");
		// In survival, /smelt changes nothing: the 5 raw iron remain.
		c.run("/smelt");
		assertEquals(5, inv.m_18947_(Items.f_151050_));
		c.run("gamemode creative");
		// In creative, /smelt converts every stack: 5 raw iron become 5 ingots and 3 sand become 3
		// glass, with none of either left.
		c.run("/smelt");
		assertEquals(5, inv.m_18947_(Items.f_42416_));
		assertEquals(3, inv.m_18947_(GLASS));
		assertEquals(0, inv.m_18947_(Items.f_151050_) + inv.m_18947_(SAND));
	}

	@Test
	void heldStackOnlyKeysAndNoEntity() {
		Game game = Game.start();
		Console c = new Console(game);
		Inventory inv = game.player.m_150109_();
		c.run("gamemode creative");
		c.run("give minecraft:raw_iron 5");
		c.run("give minecraft:sand 3");
		c.run("hold 1");
		// Slot 1 holds the sand, so /smeltseulmain turns only it into glass and leaves the raw
		// iron in slot 0.
		c.run("/smeltseulmain");
		assertEquals(3, inv.m_18947_(GLASS));
		assertEquals(5, inv.m_18947_(Items.f_151050_));
		// Key Y then converts the 5 raw iron.
		c.run("key y");
		assertEquals(5, inv.m_18947_(Items.f_42416_));

		c.run("give minecraft:raw_iron 68");
		c.run("hold 3");
		c.run("give minecraft:sand 2");
		// Slot 3 holds the 4 left over after 64 of the 68 raw iron fill a stack. Key 9 smelts
		// those 4, making 9 ingots and leaving 64 raw iron and the 2 sand.
		c.run("key 9");
		assertEquals(9, inv.m_18947_(Items.f_42416_));
		assertEquals(64, inv.m_18947_(Items.f_151050_), "key 9 takes the 4 held, as /smeltseulmain does");
		assertEquals(2, inv.m_18947_(SAND));

		List<Component> said = new ArrayList<>();
		// Running /smelt from a source with no entity produces no message and changes no items.
		game.server.m_129892_().m_230957_(new CommandSourceStack(null, Vec3.f_82478_, game.level, said::add), "/smelt");
		assertEquals(List.of(), said);
		assertEquals(2, inv.m_18947_(SAND));
	}
}
