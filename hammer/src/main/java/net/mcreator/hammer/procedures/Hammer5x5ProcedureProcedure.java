/*
 * Applies Block.m_49892_ and the world's m_46961_ to each qualifying position in a five-by-five
 * square around a clicked position, leaving the centre itself alone. The square's plane comes from
 * the entity. Its m_146909_ value outside -40..40 gives a horizontal square. Otherwise its m_6350_
 * direction gives a vertical square: across x for north/south, across z for west/east. Each branch
 * covers 24 distinct cells, and every cell goes through the same guard on material
 * Material.f_76278_ and block Blocks.f_50752_ before being processed. No state is kept between
 * calls.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Has no fields; all work happens in the static execute method, so separate calls share nothing
 * but the world passed in.
 */
public class Hammer5x5ProcedureProcedure {

	/**
	 * x, y and z are the clicked position as doubles. Every cell is a whole-number offset from
	 * them, built with new BlockPos, which floors each coordinate, so x = 10.0 gives cells 8
	 * through 12 along x in the horizontal square. The position (x, y, z) is never tested or
	 * handed to m_46961_; it only serves as the third argument to Block.m_49892_. Offsets are
	 * written out one guarded step per cell, so resizing or reshaping the square means adding or
	 * removing whole steps in each branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both the m_146909_ test and the m_6350_ branches read the entity, so a null entity
		// returns before any world access and nothing changes.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal square around the block
		if (entity.m_146909_() > 40 || entity.m_146909_() < (-40)) {
			// Taken for m_146909_ values such as 41 or -75; exactly 40 or -40 fall through to the
			// direction tests. Each guarded step follows one pattern: the cell's state must report
			// material Material.f_76278_ and its block must not be Blocks.f_50752_. A cell failing
			// either test is left untouched. A processed cell costs up to three m_8055_ reads: two
			// in the guard and one for _bs. Here the cell is one step along +x, e.g. (11, 64, -5)
			// for a hit at (10, 64, -5).
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				// _bp repeats the offsets written in the guard; the guard's own BlockPos objects
				// are discarded, so both must be kept in step when editing a cell.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// _bs is read before m_46961_ runs on _bp, so Block.m_49892_ receives the state
				// the cell had when the guard passed.
				BlockState _bs = world.m_8055_(_bp);
				// The third argument is the clicked position (x, y, z) rather than _bp, and the
				// fourth is null, in every guarded step of every branch.
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Mirror of the previous cell on -x. The first eight guarded steps of this branch
			// cover the inner ring, the eight cells at distance one from the centre at height y.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Diagonal cells of the inner ring start here with (x+1, z+1), followed by the other
			// three combinations of plus or minus one on x and z.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The two cells straight along z close the inner ring; after them all eight neighbours
			// at height y have been visited.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Outer ring begins: cells two steps from the centre on x or z. A hit at (10, 64, -5)
			// gives (12, 64, -5) here; 16 outer cells plus 8 inner cells make the 24 of the
			// square.
			if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 2, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 2, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// (x, z-2), two steps along -z; for a hit at (10, 64, -5) this is (10, 64, -7).
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z - 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The four outer corners at plus or minus two on both axes follow. For a hit at (10,
			// 64, -5) they bound the square at x 8 to 12 and z -7 to -3.
			if (world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 2, y, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 2, y, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 2, y, z - 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 2, y, z - 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The remaining outer-ring cells pair an offset of two on one axis with an offset of
			// one on the other. They fill the gaps between the outer corners and the straight-line
			// cells.
			if (world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 2, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z - 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 2, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 2, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 2, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// With (x+1, z-2) every non-centre cell of x-2..x+2 by z-2..z+2 at height y has been
			// tested.
			if (world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z - 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Reached only when m_146909_ lies in -40..40 and m_6350_ is north or south. Since
			// those run along the z axis, z stays fixed and the square spans x and y. Rows run
			// from y-1 to y+3, so a hit at y = 64 covers heights 63 through 67. The clicked cell
			// therefore sits in the second row from the bottom, not the middle.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Mirror on -x. The first eight guarded steps of this branch again form the ring
			// around the centre, now in x and y.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Diagonal neighbours, plus or minus one on both x and y, start here.
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Directly above the centre; together with y-1 below it, this closes the inner ring.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The centre column extends upward to y+2 and y+3. No cell at y-2 appears anywhere in
			// this branch, which is why the square is not vertically centred on the clicked cell.
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 3, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Cells two steps along x. From here the x+2 and x-2 columns are filled for every row
			// from y-1 to y+3.
			if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 2, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 2, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// (x-2, y-1) is the bottom of the left column; the bottom row is y-1 throughout, e.g.
			// 63 for a hit at y = 64.
			if (world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 2, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 2, y - 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 2, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 2, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 2, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// (x+2, y+2) and then (x+2, y+3) finish the right column up to the top row.
			if (world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 2, y + 2, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 2, y + 3, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 2, y + 3, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 2, y + 3, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Rows y+1 to y+3 of the left column, x-2.
			if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 2, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 2, y + 2, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 3, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 2, y + 3, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 2, y + 3, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The last four cells fill the x-1 and x+1 columns in rows y+2 and y+3. That completes
			// five columns by five rows minus the centre, 24 cells.
			if (world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y + 3, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// (x+1, y+3), the final cell of this branch; for a hit at (10, 64, -5) it is (11, 67,
			// -5).
			if (world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y + 3, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// Same layout turned a quarter: west and east run along the x axis, so x stays fixed
			// and the square spans z and y. The offsets mirror the north/south branch with z in
			// place of x, so a hit at (10, 64, -5) covers z -7 to -3 and heights 63 to 67. Any
			// other m_6350_ result, such as Direction.UP or Direction.DOWN, matches no branch, and
			// the method then does nothing.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Mirror of the previous cell on -z.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Inner-ring diagonals, plus or minus one on z and y, start here.
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y - 1, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y - 1, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The cells straight above and below the centre close the inner ring.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The centre column extends to y+2 and y+3. As in the other vertical branch, nothing
			// at y-2 is tested.
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 3, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Outer columns at z+2 and z-2 begin; each spans rows y-1 to y+3.
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z - 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// (x, y-1, z-2) is the bottom of the z-2 column; for a hit at (10, 64, -5) it is (10,
			// 63, -7).
			if (world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y - 1, z - 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y - 1, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y - 1, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Rows y+1 to y+3 of the z+2 column, reaching (10, 67, -3) for a hit at (10, 64, -5).
			if (world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 1, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 2, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z + 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 3, z + 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 3, z + 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Rows y+1 to y+3 of the z-2 column.
			if (world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 1, z - 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 2, z - 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 3, z - 2)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 3, z - 2)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 3, z - 2);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// The last four cells fill the z-1 and z+1 columns in rows y+2 and y+3.
			if (world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 3, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// (x, y+3, z+1) is the final cell. After it all 24 non-centre cells of the vertical
			// square have been tested.
			if (world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y + 3, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
