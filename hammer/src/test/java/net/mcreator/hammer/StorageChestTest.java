/*
 * Runs a fresh Game through text Console commands for each test and checks the mod's storage
 * chests. The first test shift-clicks items into a placed iron chest and checks that mining the
 * chest drops them with the chest item. The second checks that an open chest screen stays open
 * nearby, closes once the player is far away, and closes when its block becomes air. The third
 * test loops over all nine chests by index. For each it checks slot and menu sizes, whether the
 * last slot survives a copy through saved data, and the GeckoLib model, texture and animation both
 * in the world view and as an item.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.mcreator.hammer.init.HammerModBlocks;
import net.minecraft.client.gui.DrawLog;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.RegistryObject;

// The nine storage chests.
class StorageChestTest {
	/**
	 * The order here must match the slots and textures arrays in the third test, which are read by
	 * the same index; adding a chest needs an entry in all three at the same position.
	 */
	private static final List<RegistryObject<Block>> CHESTS = List.of(HammerModBlocks.IRONCHEST, HammerModBlocks.DIAMONDCHEST, HammerModBlocks.BIGCHEST,
			HammerModBlocks.DIRTCHEST, HammerModBlocks.STONECHEST, HammerModBlocks.DEEPSLATECHEST, HammerModBlocks.REDSTONECHEST, HammerModBlocks.NETHERITECHEST,
			HammerModBlocks.TITANCHEST);

	@Test
	void ironChestKeepsItemsAndDropsThemWhenBroken() {
		Game game = Game.start();
		Console console = new Console(game);
		console.run("give ironchest");
		console.run("give diamond 5");
		// Using the held chest on the block at y 0 places it at 2 1 2, the position the next use
		// opens and the later lookups read.
		console.run("useon 2 0 2");
		assertTrue(console.run("useon 2 1 2").contains("screen IronchestguiScreen"));
		// Slot 73 lies past the iron chest's 45 slots, among the player's 36 slots in the menu (45
		// + 36 = 81 in all); shift-clicking it moves that stack into the chest, landing in slot 0.
		console.run("slot 73 shift");
		console.run("close");
		Container chest = (Container) game.level.m_7702_(new BlockPos(2, 1, 2));
		assertEquals(5, chest.m_8020_(0).m_41613_());
		assertTrue(game.player.m_150109_().m_7983_());
		console.run("mine 2 1 2");
		// Every ItemEntity in the level after mining counts as a drop, so the chest must release
		// its stored stack of 5 and also the chest block as an item.
		List<ItemStack> drops = game.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertTrue(drops.stream().anyMatch(s -> s.m_150930_(Items.f_42415_) && s.m_41613_() == 5));
		assertTrue(drops.stream().anyMatch(s -> s.m_150930_(HammerModBlocks.IRONCHEST.get().m_5456_())));
	}

	@Test
	void theMenuClosesWhenThePlayerWalksAwayOrTheChestIsGone() {
		Game game = Game.start();
		Console console = new Console(game);
		console.run("setblock 2 1 2 ironchest");
		console.run("setblock 3 1 3 bigchest");
		console.run("useon 2 1 2");
		// At x 8 the player is 6 blocks from the chest at x 2 and the screen must stay open; at 20
		// 1 20 it is 18 blocks off on both x and z and the screen must close.
		console.run("tp 8 1 2");
		console.run("tick");
		assertTrue(console.run("screen").startsWith("screen IronchestguiScreen"));
		console.run("tp 20 1 20");
		console.run("tick");
		assertEquals("no screen", console.run("screen"));
		// The player is moved back near the big chest first, so opening it is not cut short by
		// distance; the screen must then close once its block is set to air.
		console.run("tp 0 1 0");
		console.run("useon 3 1 3");
		console.run("setblock 3 1 3 minecraft:air");
		console.run("tick");
		assertEquals("no screen", console.run("screen"));
	}

	@Test
	void slotCountsSaveLoadAndGeckoLibResources() {
		Game game = Game.start();
		Console console = new Console(game);
		// Slot counts per chest, by index in CHESTS; the menu then holds these plus the player's
		// 36 slots, e.g. 45 + 36 = 81 for the iron chest.
		int[] slots = {45, 55, 154, 18, 27, 32, 63, 100, 36};
		String[] textures = {"chest.iron.texture", "chest.diamond.texture", "chest.texture.paladium", "chest.texture.dirt", "chest.texture.cobblestone",
				"chest.texture.deepslate", "chest.texture.redstone", "chest.iron.texture_-_copie", "chest.titan.texture"};
		for (int i = 0; i < CHESTS.size(); i++) {
			String id = CHESTS.get(i).getId().m_135815_();
			console.run("setblock " + i + " 1 4 " + id);
			console.run("useon " + i + " 1 4");
			BlockEntity be = game.level.m_7702_(new BlockPos(i, 1, 4));
			assertEquals(slots[i], ((Container) be).m_6643_(), id);
			assertEquals(slots[i] + 36, game.player.f_36096_.f_38839_.size(), id);
			console.run("close");

			((Container) be).m_6836_(slots[i] - 1, new ItemStack(Items.f_42415_, 7));
			// The copy is a second block entity made through the original's type, then filled from
			// the original's saved data.
			BlockEntity copy = be.m_58903_().m_155264_(be.m_58899_(), be.m_58900_());
			copy.m_142466_(be.m_187482_());
			assertEquals(7, ((Container) copy).m_8020_(slots[i] - 1).m_41613_(), id);

			// Texture names don't follow the block ids: bigchest at index 2 gives
			// hammer:textures/blocks/chest.texture.paladium.png.
			String texture = "hammer:textures/blocks/" + textures[i] + ".png";
			String view = console.run("view");
			// All nine chests share one model and one animation and differ only in texture; the
			// view text is passed as the failure message so a mismatch shows what was drawn.
			assertTrue(view.contains("hammer:" + id + " at " + i + " 1 4: model hammer:geo/chest.geo.json, texture " + texture
					+ " @0,0 16x16, animation hammer:animations/chest.animation.json 0 loop"), view);
			// Clearing first leaves only the item render's entries: count and id, model, texture,
			// then animation, in that order.
			DrawLog.clear();
			game.client.m_91291_().m_115123_(new ItemStack(CHESTS.get(i).get()), 0, 0);
			List<String> drawn = DrawLog.entries().stream().map(DrawLog.Entry::value).toList();
			assertEquals(List.of("1 hammer:" + id, "hammer:geo/chest.geo.json", texture, "hammer:animations/chest.animation.json 0 loop"), drawn, id);
		}
		// The last chest stands at x 8, so x 40 puts every chest more than 16 blocks away.
		console.run("tp 40 1 4");
		assertEquals("nothing with a renderer within 16 blocks", console.run("view"));
	}
}
