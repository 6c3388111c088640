/*
 * Drives a started Game through Console commands, advancing ticks and checking the block one above
 * each generator. The first test checks every tier's interval and a retyped netherite interval;
 * the second checks a blocked output and which typed values the netherite generator keeps,
 * including after copying its data into a fresh block entity. The third checks that a second
 * player's menu closing does not apply the first player's typed box.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.hammer.block.entity.NetheritecobblestonegeneratorBlockEntity;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// The cobblestone generators and the netherite one's tick GUI.
class CobblestoneGeneratorTest {
	/**
	 * Generators sit at (x, 1, 3), so this reads the block directly over column x's generator.
	 */
	private static Block above(Game game, int x) {
		return game.level.m_8055_(new BlockPos(x, 2, 3)).m_60734_();
	}

	@Test
	void generatorsMakeCobblestoneAfterTheirInterval() {
		Game game = Game.start();
		Console console = new Console(game);
		String[] tiers = {"cobblestonegenerator", "ironcobblestonegenerator", "diamondcobblestonegenerator", "netheritecobblestonegenerator"};
		// Paired by index with tiers; for example index 1 (iron) must show f_50016_ through tick
		// 19 and f_50652_ from tick 20 on.
		int[] intervals = {40, 20, 10, 5};
		for (int i = 0; i < 4; i++) {
			console.run("give " + tiers[i]);
			console.run("useon " + i + " 0 3");
		}
		for (int tick = 1; tick <= 40; tick++) {
			console.run("tick");
			for (int i = 0; i < 4; i++)
				assertEquals(tick >= intervals[i] ? Blocks.f_50652_ : Blocks.f_50016_, above(game, i), tiers[i] + " at tick " + tick);
		}

		// Opens the netherite generator's menu, clicks box 0, types 20 and closes it, sending 20
		// as the new interval.
		console.run("useon 3 1 3");
		console.run("click 0");
		console.run("type 20");
		console.run("close");
		console.run("setblock 3 2 3 minecraft:air");
		console.run("tick 5");
		// Clearing again after 5 ticks removes anything made meanwhile; the checks then need
		// exactly 20 ticks from here, with 19 giving f_50016_ and the 20th f_50652_.
		console.run("setblock 3 2 3 minecraft:air");
		console.run("tick 19");
		assertEquals(Blocks.f_50016_, above(game, 3));
		console.run("tick");
		assertEquals(Blocks.f_50652_, above(game, 3));
	}

	@Test
	void blockedGeneratorWaitsAndTheIntervalIsKeptOnlyWhenValid() {
		Game game = Game.start();
		Console console = new Console(game);
		console.run("setblock 0 1 3 ironcobblestonegenerator");
		console.run("setblock 0 2 3 minecraft:dirt");
		// With dirt (f_50493_) over it, 20 ticks of the iron generator leave the dirt; once
		// cleared, 20 more ticks give f_50652_.
		console.run("tick 20");
		assertEquals(Blocks.f_50493_, above(game, 0));
		console.run("setblock 0 2 3 minecraft:air");
		console.run("tick 20");
		assertEquals(Blocks.f_50652_, above(game, 0));

		console.run("setblock 3 1 3 netheritecobblestonegenerator");
		NetheritecobblestonegeneratorBlockEntity be = (NetheritecobblestonegeneratorBlockEntity) game.level.m_7702_(new BlockPos(3, 1, 3));
		// "12" sets the interval, then leaving the box untouched, typing "abc" or typing "0" each
		// leave it at 12.
		for (String typed : new String[] {"12", "", "abc", "0"}) {
			console.run("useon 3 1 3");
			console.run("click 0");
			if (!typed.isEmpty())
				console.run("type " + typed);
			console.run("close");
			assertEquals(12, be.getTickInterval(), "typed \"" + typed + "\"");
		}
		// A fresh block entity loaded with be's data through m_187482_ and m_142466_ must also
		// report 12.
		NetheritecobblestonegeneratorBlockEntity copy = new NetheritecobblestonegeneratorBlockEntity(be.m_58899_(), be.m_58900_());
		copy.m_142466_(be.m_187482_());
		assertEquals(12, copy.getTickInterval());
	}

	@Test
	void theIntervalComesFromTheBoxOfThePlayerWhoseMenuCloses() {
		Game game = Game.start();
		Console console = new Console(game);
		BlockPos other = new BlockPos(0, 1, 3), typed = new BlockPos(3, 1, 3);
		console.run("setblock 0 1 3 netheritecobblestonegenerator");
		console.run("setblock 3 1 3 netheritecobblestonegenerator");
		console.run("useon 3 1 3");
		console.run("click 0");
		console.run("type 20");
		ServerPlayer second = new ServerPlayer(game.server, game.level, new GameProfile(UUID.nameUUIDFromBytes("Second".getBytes()), "Second"));
		// The second player uses the other generator and runs m_6915_ while the first player's box
		// still holds 20; the other generator must keep DEFAULT_TICK_INTERVAL.
		game.level.m_8055_(other).m_60734_().m_6227_(game.level.m_8055_(other), game.level, other, second, InteractionHand.MAIN_HAND, null);
		second.m_6915_();
		assertEquals(NetheritecobblestonegeneratorBlockEntity.DEFAULT_TICK_INTERVAL, ((NetheritecobblestonegeneratorBlockEntity) game.level.m_7702_(other)).getTickInterval());
		console.run("close");
		assertEquals(20, ((NetheritecobblestonegeneratorBlockEntity) game.level.m_7702_(typed)).getTickInterval());
	}
}
