/*
 * Handles a block broken with the tool in two independent steps. First it adds to a mining counter
 * stored under the "level" key of the held item's tag, and once that counter reaches 44748 it
 * replaces the held item with a POGLVL_95 stack. Second, it breaks extra blocks around the target.
 * The counter step runs only when the broken position's material is one of a fixed set, but the
 * area break runs whether or not that step did. The area break picks a horizontal layer or one of
 * two vertical planes from the entity's pitch and facing. Each extra break skips any neighbour
 * whose material is not Material.f_76278_ or whose block is Blocks.f_50752_, and it drops that
 * neighbour's loot at the original position before removing it.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Holds only a static entry point and no fields, so each call works purely from its arguments and
 * the world it is given.
 */
public class Poglvl94QuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * Expects x, y and z to be the broken block's coordinates; every BlockPos built from them
	 * rounds the doubles down to block coordinates, and each check below repeats the world lookup
	 * instead of reusing an earlier state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any tag update or block break, so without a breaker
		// neither the counter nor the area clearing happens.
		if (entity == null)
			return;
		// Counts the break only when the material at the broken position matches one of the listed
		// Material constants; any other material skips the counter and messages but still reaches
		// the area clearing below, which is a separate if and not an else.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76320_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76317_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76276_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76316_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76308_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76277_) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_())
					.m_128347_("level",
							((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_())
									.m_128459_("level")
									+ 16));
			// The counter is a double that grows by 16 for each counted break, written to and read
			// back from the same main-hand stack; non-living entities read and write
			// ItemStack.f_41583_ instead. Example: a stored 44736 becomes 44752, which passes the
			// 44748 threshold, while a stored 44720 becomes 44736 and takes the else branch.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") >= 44748) {
				// Non-living entities get neither the swap nor any message, since both messages
				// also require a Player.
				if (entity instanceof LivingEntity) {
					// The replacement is a new stack with no tag, so the "level" counter on the
					// new item starts again from nothing; overwriting the main hand discards the
					// old stack together with its count and tag.
					ItemStack _setstack = new ItemStack(HammerModItems.POGLVL_95.get());
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Players additionally have their inventory flagged through m_6596_ after the
					// hand slot is overwritten.
					if (entity instanceof Player) {
						((Player) entity).m_150109_().m_6596_();
					}
				}
				// The negated m_5776_ check on the player's level limits the announcement to one
				// side of the game. The message names both items by the hover names of throwaway
				// stacks and passes false as its second argument, where the progress message
				// passes true.
				if (entity instanceof Player && !((Player) entity).f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(
							"\ufffd2Your " + (new ItemStack(HammerModItems.POGLVL_94.get())).m_41611_().getString() + " \ufffd2Leveled Up to "
									+ (new ItemStack(HammerModItems.POGLVL_95.get())).m_41611_().getString()),
							false);
			} else {
				// Shows 44748 minus the counter that was already incremented above; because the
				// counter is a double, the number prints with a decimal part, so a counter of 1000
				// yields "43748.0".
				if (entity instanceof Player && !((Player) entity).f_19853_.m_5776_())
					((Player) entity).m_5661_(
							Component.m_237113_("\ufffd6You Need to Mine "
									+ (44748
											- ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_())
													.m_128459_("level")))
									+ " \ufffd6To Level Up"),
							true);
			}
		}
		// A pitch beyond 40 in either direction selects the horizontal layer, and the facing is
		// consulted only otherwise. As a result, a player looking steeply down while facing east
		// gets the layer, never the east-west plane.
		if (((entity.m_146909_()) > (40)) || ((entity.m_146909_()) < (-(40)))) {
			// Looking steeply up or down: clear the horizontal layer around the block
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				// The 15 checks in this branch cover a 4 by 4 square in the x-z plane at height y,
				// spanning x-2 to x+1 and z-2 to z+1 with the broken block left out, so the target
				// sits off-centre in the square.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// Loot comes from the neighbour's state but is dropped at the broken block's
				// position, so all drops gather in one spot; the null last argument supplies no
				// block entity for the drop calculation.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				// Removal has to come after the drop call, because the drop reads the state at _bp
				// first. The false flag keeps m_46961_ from producing drops of its own, so each
				// neighbour yields loot only once.
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The remaining checks in this branch add the x-2 column and the z-2 row to the eight
			// ring cells above; for a target at (10, 64, 10), the cleared area runs from (8, 64,
			// 8) to (11, 64, 11).
			if (world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 2, y, z - 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 1, y, z - 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y, z - 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 2, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 2, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 2, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x + 1, y, z - 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Facing north or south: clear the vertical plane along the x axis
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				// Uses the same 4 by 4 pattern turned into the x-y plane at a fixed z, with x from
				// x-2 to x+1 and y from y-1 to y+2, so the square reaches two blocks above the
				// target but only one below.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// These last seven checks add the x-2 column and the y+2 row; for a target at y 64,
			// the cleared heights run from 63 to 66.
			if (world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 2, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 2, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 2, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 2, y + 2, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x - 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x + 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// Facing west or east: clear the vertical plane along the z axis
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				// A west or east facing uses the z-y plane at a fixed x, with z from z-2 to z+1
				// and y from y-1 to y+2. These are the same offsets as the north-south branch,
				// with z taking the place of x.
				BlockPos _bp = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The z-2 column and the y+2 row complete the square; a target at (5, 70, 5), for
			// example, clears up to (5, 72, 3) in that corner.
			if (world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y - 1, z - 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y, z - 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y + 1, z - 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y + 2, z - 2);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Last cell of the east-west square. If the pitch is moderate and the facing is none
			// of the four checked directions, the chain ends with no neighbour broken.
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50752_) {
				BlockPos _bp = new BlockPos(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
