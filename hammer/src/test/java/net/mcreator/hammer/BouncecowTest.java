/*
 * A single test walks through the spawn egg, the bouncy meat and the registrations in order. It
 * places the cow with the egg and checks its position and renderer through the view command. It
 * then eats the meat with a helmet on and tracks the player's height over ticks. Last it reads the
 * game rule's default and fills the misc and food creative tabs to find the two items.
 */
package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hammer.entity.BouncecowEntity;
import net.mcreator.hammer.init.HammerModGameRules;
import net.mcreator.hammer.init.HammerModItems;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Game;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

// The bouncecow's spawn egg and cow renderer, bouncy meat that sends the eater up, their creative tabs, and the nOspam rule.
class BouncecowTest {
	@Test
	void spawnEggBouncyMeatAndRule() {
		Game game = Game.start();
		Console c = new Console(game);
		c.run("give bouncecow_spawn_egg");
		c.run("useon 3 0 0");
		BouncecowEntity cow = (BouncecowEntity) game.level.entities().stream().filter(e -> e instanceof BouncecowEntity).findFirst().orElseThrow();
		// Using the egg on the top of block 3 0 0 puts the cow at the block's centre, x 3.5,
		// standing at y 1.
		assertEquals(3.5, cow.m_20185_());
		assertEquals(1.0, cow.m_20186_());
		assertTrue(c.run("view").contains(cow + ": model CowModel minecraft:cow#main, texture hammer:textures/entities/cow.png"));

		// The food level drops to 10 so the player can eat, and so the 5 the meat restores shows
		// as 15.
		game.player.m_36324_().m_38705_(10);
		c.run("give titanarmor_helmet");
		c.run("use");
		c.run("give boucy_m_eat");
		c.run("eat");
		assertEquals(15, game.player.m_36324_().m_38702_());
		double y = game.player.m_20186_();
		c.run("tick 5");
		// Five ticks after eating, the player has risen more than 3 blocks.
		assertTrue(game.player.m_20186_() > y + 3);
		c.run("tick 100");
		// After 100 ticks the player is back at the starting height.
		assertEquals(y, game.player.m_20186_(), "lands on the block it took off from");
		// Health goes from 20 to 11.
		assertEquals(11.0F, game.player.m_21223_(), "a fall of 12 blocks does 9, the helmet notwithstanding");

		// The rule reads 0 in a new game.
		assertEquals(0, game.level.m_46469_().m_46215_(HammerModGameRules.N_OSPAM));
		NonNullList<ItemStack> misc = NonNullList.m_122779_(), food = NonNullList.m_122779_();
		CreativeModeTab.f_40753_.m_6151_(misc);
		CreativeModeTab.f_40755_.m_6151_(food);
		assertTrue(misc.stream().anyMatch(s -> s.m_150930_(HammerModItems.BOUNCECOW_SPAWN_EGG.get())), "the spawn egg is in the misc tab");
		assertTrue(food.stream().anyMatch(s -> s.m_150930_(HammerModItems.BOUCY_M_EAT.get())), "bouncy meat is in the food tab");
	}
}
