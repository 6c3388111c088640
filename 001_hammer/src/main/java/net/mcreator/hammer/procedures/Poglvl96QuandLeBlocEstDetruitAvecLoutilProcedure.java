/*
 * Runs when a block is broken with this tool tier. It adds mining progress to a "level" number
 * stored in the held item's tag, swaps the item for the next tier once that number reaches a
 * threshold, and then breaks extra blocks around the mined one. The progress part runs first and
 * only when the mined position holds one of a listed set of materials. The area part runs
 * afterwards on every call and does not depend on the progress result. The area's shape comes from
 * the entity's view: a steep vertical look breaks a horizontal 4x4 layer, and otherwise the
 * horizontal facing picks a vertical 4x4 wall across the view. Each extra block must pass the same
 * two checks before its drops are produced and it is removed.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.init.HammerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Holds one stateless static entry point; nothing is kept between calls, so all progress lives in
 * the held item's tag and all other effects land in the world.
 */
public class Poglvl96QuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * x, y and z are the mined block's coordinates and are turned into a new BlockPos for every
	 * read, so each check sees the same position. The entity supplies the held item, the view
	 * angle and the facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any progress is added or any block is broken, since
		// both parts read from it.
		if (entity == null)
			return;
		// Mining one of these materials adds progress to the held tool's "level" tag
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76315_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76320_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76317_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76276_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76316_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76271_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76308_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76277_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 25);
			// Progress grows by 25 per qualifying block, and the sum is read back after it is
			// written, so the block that crosses the line triggers the level-up at once: a stored
			// 45980 becomes 46005, which is at least 45996. A missing tag reads as zero, so from a
			// fresh item this takes 1840 qualifying blocks, because 1839 give only 45975.
			if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 45996.0) {
				// Replace the held tool with the next tier
				if (entity instanceof LivingEntity _entity) {
					// The replacement is built from the next tier's item instead of from the held
					// stack, so the "level" tag and its progress do not carry over to the new
					// tier.
					ItemStack _setstack = new ItemStack(HammerModItems.POGLVL_97.get());
					// The count is fixed at 1, so exactly one item takes the hand slot.
					_setstack.m_41764_(1);
					// Only living entities get the swap; for any other entity the upgrade is
					// skipped, but the area break below still runs.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Players also have their inventory marked as changed after the hand slot is
					// replaced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The announcement is gated on the player's world side flag, so it goes out from
				// one side only. The old and new tier names come from the display names of freshly
				// created stacks, not from the stack that was held. The final false here differs
				// from the true used for the progress message, so the two messages are shown in
				// different ways.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\ufffd2Your " + new ItemStack(HammerModItems.POGLVL_96.get()).m_41611_().getString() + " \ufffd2Leveled Up to "
							+ new ItemStack(HammerModItems.POGLVL_97.get()).m_41611_().getString()), false);
			} else {
				// The remaining amount is the threshold minus the stored value, joined into the
				// text as a double, so a stored 45925 gives "71.0". It is sent on every qualifying
				// block that leaves progress below the threshold.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\ufffd6You Need to Mine " + (45996.0
							- (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ " \ufffd6To Level Up"), true);
			}
		}
		// Looking steeply up or down: break a horizontal area around the mined block
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// Each candidate breaks only when its material equals the one material compared here
			// and its block is not the one excluded block. The material list at the top plays no
			// part, so the area break also follows mining a material outside that list. This
			// group, together with the seven checks further down, covers every cell of a 4x4 layer
			// from x-2 to x+1 and z-2 to z+1 at the mined y, apart from the mined cell itself.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					// The position is built once here and reused for both the drop call and the
					// removal call.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					// The drop call reads the state before removal and is given the mined block's
					// position rather than _pos. Swapping this line with the removal below would
					// read the state after the block is already gone.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					// Removal passes false, and the drops come from the call above instead.
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Diagonal cells are checked on their own, so a non-matching neighbour does not stop
			// the cells beyond it from breaking.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// These last two close the 3x3 ring around the mined block.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// From here the layer grows toward negative x and z only, adding the x-2 column and
			// the z-2 row, so the 4x4 has the mined block off centre.
			if (world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 2, y, z - 2);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 2);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 2);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 2, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Completes the x-2 column down to z; no cell at x+2 or z+2 is checked anywhere in
			// this branch.
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 2, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z - 2);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Last cell of the layer. After it the horizontal branch is done, and the facing
			// checks below are skipped.
			if (world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 2, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else {
			// Facing north/south: break a vertical area along the X axis
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// A view angle of exactly 40 or -40 fails the strict comparisons above and lands
				// here. With the seven checks after the 3x3 ring, this group covers a wall from
				// x-2 to x+1 and from y-1 to y+2 in the mined block's z plane, so it reaches two
				// blocks up but only one down.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Straight above and below the mined block, closing the 3x3 ring.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Extra column at x-2, running from one below to two above the mined block.
				if (world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// The y+2 row fills the remaining cells from x-1 to x+1.
				if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else {
				// Facing west/east: break a vertical area along the Z axis
				if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// The same 4x4 wall turned onto the z axis, spanning z-2 to z+1 and y-1 to y+2
					// at the mined x. If the facing matches neither pair, no wall is broken, and
					// the call ends with only the progress part done.
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					// Directly above and below the mined block, closing the 3x3 ring in this
					// plane.
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					// Column at z-2 from one below to two above, the counterpart of the x-2 column
					// in the other wall.
					if (world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y - 1, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y + 1, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y + 2, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					// The y+2 row fills from z-1 to z+1. With the z-2 column above, it gives 15
					// cells around the mined one.
					if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y + 2, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y + 2, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					// Last cell, directly two above the mined block; after it the method returns
					// with no further effect.
					if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76278_ && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _pos = new BlockPos(x, y + 2, z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
			}
		}
	}
}
