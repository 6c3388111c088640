/*
 * Picks up to eight neighbours of the centre (x, y, z), all lying in one flat 3x3 ring, and passes
 * each one that qualifies to Block.m_49892_ and then world.m_46961_. The entity decides the ring's
 * plane. If its m_146909_ value is beyond ±40, the ring is horizontal at height y. Otherwise
 * m_6350_ decides: NORTH or SOUTH gives the x/y plane at fixed z, and WEST or EAST gives the z/y
 * plane at fixed x. Every neighbour faces the same test: its material must be one of four Material
 * constants, and its block must not be any of four Blocks constants.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * A holder for one static method with no fields, so calls share no state and can come in any
 * order.
 */
public class Multitools3x3QuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * Reads the world and the entity, and writes only to the neighbour positions that pass the
	 * test. The double coordinates are turned into a BlockPos only after an offset of -1, 0 or +1
	 * is added. The centre position itself is only used as an argument to Block.m_49892_. It is
	 * never tested or given to world.m_46961_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both the pitch test and the direction tests need the entity, so a null entity ends the
		// call before any neighbour is read or changed.
		if (entity == null)
			return;
		// The comparisons are strict. A value of exactly 40 or -40 falls through to the direction
		// tests, while 40.5 or -41 picks the horizontal ring. This branch comes first, so the
		// direction is never consulted once the pitch is past the threshold. If m_6350_ returns a
		// Direction other than the four horizontal ones named below, no branch matches and nothing
		// happens.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// Looking up or down: break the horizontal ring around the block
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50440_) {
				// The condition above has two groups joined by &&. The first is an OR over four
				// materials and stops at the first match. If none match, the four block exclusions
				// are never evaluated. For example, a neighbour with material f_76278_ but block
				// f_50493_ passes the first group, fails the second, and is left in place. _pos is
				// rebuilt here with the same offsets the condition used.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				// The state is read from _pos just before world.m_46961_ runs, so m_49892_ gets
				// the state the neighbour had before that call. The position argument is the
				// centre (x, y, z), not _pos, and the last argument is null.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				// The flag is false here and in every other call in this method. The call comes
				// after m_49892_, and swapping the two would hand m_49892_ whatever state m_46961_
				// leaves behind.
				world.m_46961_(_pos, false);
			}
			// Each neighbour's test is separate and does not depend on how the earlier ones turned
			// out. A neighbour at x - 1 is handled even if the one at x + 1 was skipped, and vice
			// versa.
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The first of four diagonal corners of the horizontal ring. Together with the
			// straight x and z steps, they make eight positions: (x±1, z), (x, z±1) and the four
			// (x±1, z±1) pairs, all at height y.
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// Another corner, at x + 1 and z - 1. Its test is the same eight-part condition,
			// evaluated against this position's state only.
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The corner at x - 1, z - 1. The state is fetched again for every comparison in the
			// condition, so each check reads the world as it is at that moment, after any earlier
			// neighbours in this branch were handled.
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The last corner of the horizontal ring, at x - 1, z + 1.
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The straight step along z. It and the next block complete the horizontal ring, with
			// the centre column (x, y, z) left out.
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The final horizontal neighbour, at z - 1. After it the method returns, because the
			// direction branches are else-ifs and are skipped.
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Facing along Z: break the ring in the X/Y plane
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50440_) {
				// In the NORTH/SOUTH branch, z stays fixed and the ring spans x and y. The eight
				// positions are (x±1, y), (x, y±1) and the four (x±1, y±1) corners. For a centre
				// at (10, 64, 5), they run from (9, 63, 5) to (11, 65, 5), skipping (10, 64, 5).
				BlockPos _pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50440_) {
				// The x - 1 neighbour of the vertical ring. It gets the same material and block
				// test as every other position.
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// An upper corner of the vertical x/y ring. y + 1 is added before the BlockPos is
			// built, just as x and z offsets are elsewhere.
			if ((world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The lower corner on the x + 1 side of the x/y ring.
			if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The lower corner on the x - 1 side. Like every block here, it passes the centre, not
			// _pos, to m_49892_.
			if ((world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The upper corner on the x - 1 side, the last diagonal of the x/y ring.
			if ((world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The block straight above the centre, shared with the WEST/EAST ring below but
			// reached only in this branch when the entity faces NORTH or SOUTH.
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The block straight below the centre, which closes the x/y ring. No horizontal step
			// along z is ever tested in this branch.
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50440_) {
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// Facing along X: break the ring in the Z/Y plane
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50440_) {
				// In the WEST/EAST branch, x stays fixed and the ring spans z and y. The eight
				// positions are (z±1), (y±1) and the four (y±1, z±1) corners. For a centre at (10,
				// 64, 5), they run from (10, 63, 4) to (10, 65, 6).
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50440_) {
				// The z - 1 neighbour. It is tested and handled on its own, just like its z + 1
				// counterpart.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50440_) {
				// An upper corner of the z/y ring, at y + 1 and z + 1.
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50440_) {
				// The lower corner at y - 1 and z + 1. Its reads and writes touch only this
				// position.
				BlockPos _pos = new BlockPos(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50440_) {
				// The lower corner at y - 1 and z - 1. Its _pos matches the offsets used in the
				// condition above.
				BlockPos _pos = new BlockPos(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76315_
					|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50440_) {
				// The upper corner at y + 1 and z - 1, the last diagonal of the z/y ring.
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50440_) {
				// The block straight above the centre. It uses the same offsets as the NORTH/SOUTH
				// branch, but only one branch runs per call, so it is handled at most once.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76315_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76320_)
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50493_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49999_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50440_) {
				// The block straight below the centre, the last of the eight positions in this
				// branch. After this, every branch has finished, and the centre block has never
				// been passed to world.m_46961_.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
