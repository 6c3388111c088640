/*
 * Breaks an 11 by 11 area of blocks around the given position and routes the drops into the
 * player's inventory. When the entity's pitch is above 40 or below -40, it clears a horizontal
 * square at height y centred on the block. Otherwise it clears a vertical wall on the plane given
 * by the facing axis, 11 wide and 11 tall, starting one block below y. Two block types are never
 * broken, and blocks are only broken on a server level with a Player entity.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Hammer11x11ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both shapes reuse these two offsets in different roles. For the flat square they are the
		// x and z offsets; for the walls, column_minus is the height offset and row_minus the
		// horizontal one.
		double column_minus = 0;
		double row_minus = 0;
		// looking up or down: flat area around the block; otherwise a wall facing the player
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// The offsets run from -5 to +5, so the square covers x-5..x+5 and z-5..z+5 with the
			// target block in the middle.
			row_minus = -5;
			for (int index0 = 0; index0 < 11; index0++) {
				column_minus = -5;
				for (int index1 = 0; index1 < 11; index1++) {
					// This check and the inner check test the same two block types on the same
					// state, so the outer one only skips work early.
					if (world.m_8055_(new BlockPos(x + column_minus, y, z + row_minus)).m_60734_() != Blocks.f_50258_
							&& world.m_8055_(new BlockPos(x + column_minus, y, z + row_minus)).m_60734_() != Blocks.f_50752_) {

						BlockPos pos = new BlockPos(x + column_minus, y, z + row_minus);
						BlockState state = world.m_8055_(pos);

						if (state.m_60734_() != Blocks.f_50752_ && state.m_60734_() != Blocks.f_50258_ && world instanceof ServerLevel _server
								&& entity instanceof Player _player) {
							// drops go straight into the inventory, the rest falls at the player's feet
							for(ItemStack drop : Block.m_49874_(state, _server, pos, null, _player, _player.m_21205_())) {
								if(!_player.m_150109_().m_36054_(drop)) {
									Block.m_49840_(_server, _player.m_20183_(), drop);
								}
							}
							// The block is broken only after its drop list was built from the
							// state while the block was still there.
							world.m_46961_(pos, false);
						}
					}
					column_minus = column_minus + 1;
				}
				row_minus = row_minus + 1;
			}
		} else {
			// Facing north or south, the wall spans x and y at fixed z; facing west or east, it
			// spans z and y at fixed x. Any other returned direction matches neither branch and
			// breaks nothing.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Starting at -1 with 11 layers, the wall covers y-1 up to y+9, so it is not
				// centred vertically on the clicked block.
				column_minus = -1;
				for (int index2 = 0; index2 < 11; index2++) {
					row_minus = -5;
					for (int index3 = 0; index3 < 11; index3++) {
						if (world.m_8055_(new BlockPos(x + row_minus, y + column_minus, z)).m_60734_() != Blocks.f_50258_
								&& world.m_8055_(new BlockPos(x + row_minus, y + column_minus, z)).m_60734_() != Blocks.f_50752_) {

							BlockPos pos = new BlockPos(x + row_minus, y + column_minus, z);
							BlockState state = world.m_8055_(pos);

							if (state.m_60734_() != Blocks.f_50752_ && state.m_60734_() != Blocks.f_50258_ && world instanceof ServerLevel _server
									&& entity instanceof Player _player) {
								for(ItemStack drop : Block.m_49874_(state, _server, pos, null, _player, _player.m_21205_())) {
									if(!_player.m_150109_().m_36054_(drop)) {
										Block.m_49840_(_server, _player.m_20183_(), drop);
									}
								}
								world.m_46961_(pos, false);
							}
						}
						row_minus = row_minus + 1;
					}
					column_minus = column_minus + 1;
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Same layout as the north/south wall with x fixed: row_minus from -5 to +5 moves
				// along z, and column_minus from -1 to +9 moves along y.
				column_minus = -1;
				for (int index4 = 0; index4 < 11; index4++) {
					row_minus = -5;
					for (int index5 = 0; index5 < 11; index5++) {
						if (world.m_8055_(new BlockPos(x, y + column_minus, z + row_minus)).m_60734_() != Blocks.f_50258_
								&& world.m_8055_(new BlockPos(x, y + column_minus, z + row_minus)).m_60734_() != Blocks.f_50752_) {

							BlockPos pos = new BlockPos(x, y + column_minus, z + row_minus);
							BlockState state = world.m_8055_(pos);

							if (state.m_60734_() != Blocks.f_50752_ && state.m_60734_() != Blocks.f_50258_ && world instanceof ServerLevel _server
									&& entity instanceof Player _player) {
								for(ItemStack drop : Block.m_49874_(state, _server, pos, null, _player, _player.m_21205_())) {
									if(!_player.m_150109_().m_36054_(drop)) {
										Block.m_49840_(_server, _player.m_20183_(), drop);
									}
								}
								world.m_46961_(pos, false);
							}
						}
						row_minus = row_minus + 1;
					}
					column_minus = column_minus + 1;
				}
			}
		}
	}
}
