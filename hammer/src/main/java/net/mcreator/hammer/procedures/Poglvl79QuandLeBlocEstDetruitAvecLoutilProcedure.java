/*
 * Adds one to a "level" count kept in the tag of the entity's main-hand stack whenever the block
 * at (x, y, z) has one of eleven listed materials. Once that count reaches 35648, it replaces the
 * stack with one POGLVL_80 item. Because the count lives on the held stack, each tool keeps its
 * own. After the increment, each call either swaps the item and announces the new tier or tells
 * the player how many more blocks are needed.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.init.HammerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class Poglvl79QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block of any other material leaves the count and the held item untouched. A null
		// entity has already returned above.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76314_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76315_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76320_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76274_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76317_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76276_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76316_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76271_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76308_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76277_)) {
			// count mined blocks on the held tool and swap it for the next tier at the threshold
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// The test reads the value just incremented, so a stack stored at 35647 reaches 35648
			// and upgrades on this break. Because the test is >= rather than ==, a stack already
			// past 35648 upgrades too.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 35648) {
				{
					if (entity instanceof LivingEntity _living) {
						// The new stack is built fresh rather than copied from the old one, so the
						// old stack's "level" count does not carry over to the new tier.
						ItemStack _setstack = new ItemStack(HammerModItems.POGLVL_80.get());
						_setstack.m_41764_(1);
						_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_living instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Messages go only to a Player whose f_19853_.m_5776_() is false. The text names
				// both tiers by the display names of fresh stacks.
				if (entity instanceof Player _plr && !_plr.f_19853_.m_5776_())
					((Player) entity)
							.m_5661_(
									Component.m_237113_("\ufffd2Your " + new ItemStack(HammerModItems.POGLVL_79.get()).m_41611_().getString() + " \ufffd2Leveled Up to "
											+ new ItemStack(HammerModItems.POGLVL_80.get()).m_41611_().getString()),
									(false));
			} else {
				// The remainder is a double, so a count of 35600 after this break shows as "48.0".
				if (entity instanceof Player _plr && !_plr.f_19853_.m_5776_())
					((Player) entity).m_5661_(
							Component.m_237113_("\ufffd6You Need to Mine " + (35648 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
									+ " \ufffd6To Level Up"),
							(true));
			}
		}
	}
}
