/*
 * The first test uses the furnace through its GUI. The second sets its slots directly and ticks
 * the game in multiples of COOK_TIME, then copies and breaks it. Slot 0 is the input and slot 1
 * the output.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.block.entity.PaladiumfurnaceBlockEntity;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// The paladium furnace.
class PaladiumFurnaceTest {
	@Test
	void rawIronBecomesAnIronIngot() {
		Game game = Game.start();
		Console console = new Console(game);
		console.run("give paladiumfurnace");
		console.run("give raw_iron");
		console.run("useon 2 0 2");
		// Using the placed furnace at y 1 opens its screen.
		assertTrue(console.run("useon 2 1 2").contains("screen FourpalaguiScreen"));
		// Shift-clicking menu slot 30 moves the raw iron from the player's part of the menu into
		// the furnace.
		console.run("slot 30 shift");
		// One tick before COOK_TIME the output is still empty; the ingot appears on tick
		// COOK_TIME.
		console.run("tick " + (PaladiumfurnaceBlockEntity.COOK_TIME - 1));
		assertTrue(console.run("slot 1").startsWith("slot 1: empty"));
		console.run("tick");
		assertTrue(console.run("slot 1 shift").startsWith("slot 1: empty"));
		assertTrue(console.run("inv").contains("1 minecraft:iron_ingot"));
	}

	@Test
	void smeltsOnlyWhatFitsAndKeepsOrDropsItsSlots() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(2, 1, 2);
		new Console(game).run("setblock 2 1 2 paladiumfurnace");
		PaladiumfurnaceBlockEntity furnace = (PaladiumfurnaceBlockEntity) game.level.m_7702_(pos);
		// An input with no recipe stays untouched, 3 items, and the output stays empty.
		furnace.m_6836_(0, new ItemStack(Items.f_42415_, 3));
		game.tick(PaladiumfurnaceBlockEntity.COOK_TIME);
		assertEquals(3, furnace.m_8020_(0).m_41613_());
		assertTrue(furnace.m_8020_(1).m_41619_());

		// An output slot holding a different item blocks smelting, so all 3 inputs remain.
		furnace.m_6836_(0, new ItemStack(Items.f_151050_, 3));
		furnace.m_6836_(1, new ItemStack(Items.f_42417_));
		game.tick(PaladiumfurnaceBlockEntity.COOK_TIME);
		assertEquals(3, furnace.m_8020_(0).m_41613_());
		// With 63 ingots in the output, only one more fits: after two cook times the input drops
		// from 3 to 2 and the output stops at 64.
		furnace.m_6836_(1, new ItemStack(Items.f_42416_, 63));
		game.tick(PaladiumfurnaceBlockEntity.COOK_TIME * 2);
		assertEquals(2, furnace.m_8020_(0).m_41613_());
		assertEquals(64, furnace.m_8020_(1).m_41613_());
		// The output slot refuses items placed into it.
		assertFalse(furnace.m_7013_(1, new ItemStack(Items.f_151050_)));

		// A new block entity loaded from the saved tag has the same 2 and 64.
		PaladiumfurnaceBlockEntity copy = new PaladiumfurnaceBlockEntity(pos, furnace.m_58900_());
		copy.m_142466_(furnace.m_187482_());
		assertEquals(2, copy.m_8020_(0).m_41613_());
		assertEquals(64, copy.m_8020_(1).m_41613_());

		// Breaking the furnace with drops spills its contents: 2 + 64 = 66 items, not counting the
		// furnace's own block item.
		game.level.m_46961_(pos, true);
		assertEquals(66, game.level.entities().stream().filter(e -> e instanceof ItemEntity i && !i.m_32055_().m_150930_(furnace.m_58900_().m_60734_().m_5456_()))
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
	}
}
