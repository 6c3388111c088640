/*
 * Breaks a 3x3 square of blocks for a player around a target position, choosing the square's plane
 * from the entity's m_146909_ value and its m_6350_ facing. Outside -40..40 it clears a horizontal
 * layer at y; otherwise it clears a vertical wall in the x-y plane for north or south and the z-y
 * plane for west or east. Each cell skips two block types, gives the block's drops to the player's
 * inventory or drops them, then breaks the block.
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

public class Hammer3x3ProcedureProcedure {

	/**
	 * Acts only on a ServerLevel with a Player; otherwise the loops still read all nine cells but
	 * change nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double i2 = 0;
		// Looking steeply up or down: mine a horizontal 3x3 layer centred on the block
		if (entity.m_146909_() > 40 || entity.m_146909_() < ((-1) * 40)) {
			// Offset -(3-1)/2.0 = -1.0, so over 3 steps the offset runs -1 to 1 and the layer is
			// centred on x and z; BlockPos floors the double sums.
			i2 = ((-1) * (3 - 1)) / 2.0;
			for (int index2 = 0; index2 < 3; index2++) {
				i = ((-1) * (3 - 1)) / 2.0;
				for (int index3 = 0; index3 < 3; index3++) {
					if (!(world.m_8055_(new BlockPos(x + i, y, z + i2)).m_60734_() == Blocks.f_50258_ || world.m_8055_(new BlockPos(x + i, y, z + i2)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _pos = new BlockPos(x + i, y, z + i2);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_() != Blocks.f_50752_ && _bs.m_60734_() != Blocks.f_50258_) {
								if (world instanceof ServerLevel _level && entity instanceof Player _player) {
									for (ItemStack _stkcrt : Block.m_49874_(_bs, _level, _pos, null, _player, _player.m_21205_())) {
										// A stack the inventory does not accept is handed to
										// Block.m_49840_ at the player's m_20183_ position.
										if (!_player.m_150109_().m_36054_(_stkcrt))
											Block.m_49840_(_level, _player.m_20183_(), _stkcrt);
									}
									// Breaks the block with false only after its drops were
									// handled in the loop above.
									world.m_46961_(_pos, false);
								}
							}
						}
					}
					// i is reset at the start of each row, so every row covers the same -1..1
					// span.
					i = i + 1;
				}
				i2 = i2 + 1;
			}
		} else {
			// Vertical 3x3 wall, starting one block below the target
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Rows start at -1, so for size 3 the wall spans y-1 to y+1 and happens to be
				// centred on y; larger sizes use the same start.
				i2 = -1;
				for (int index4 = 0; index4 < 3; index4++) {
					i = ((-1) * (3 - 1)) / 2.0;
					for (int index5 = 0; index5 < 3; index5++) {
						if (!(world.m_8055_(new BlockPos(x + i, y + i2, z)).m_60734_() == Blocks.f_50258_ || world.m_8055_(new BlockPos(x + i, y + i2, z)).m_60734_() == Blocks.f_50752_)) {
							{
								BlockPos _pos = new BlockPos(x + i, y + i2, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_() != Blocks.f_50752_ && _bs.m_60734_() != Blocks.f_50258_) {
									if (world instanceof ServerLevel _level && entity instanceof Player _player) {
										for (ItemStack _stkcrt : Block.m_49874_(_bs, _level, _pos, null, _player, _player.m_21205_())) {
											if (!_player.m_150109_().m_36054_(_stkcrt))
												Block.m_49840_(_level, _player.m_20183_(), _stkcrt);
										}
										world.m_46961_(_pos, false);
									}
								}
							}
						}
						i = i + 1;
					}
					i2 = i2 + 1;
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Same wall with the horizontal offset applied to z instead of x; a facing outside
				// these four leaves the world unchanged.
				i2 = -1;
				for (int index6 = 0; index6 < 3; index6++) {
					i = ((-1) * (3 - 1)) / 2.0;
					for (int index7 = 0; index7 < 3; index7++) {
						if (!(world.m_8055_(new BlockPos(x, y + i2, z + i)).m_60734_() == Blocks.f_50258_ || world.m_8055_(new BlockPos(x, y + i2, z + i)).m_60734_() == Blocks.f_50752_)) {
							{
								BlockPos _pos = new BlockPos(x, y + i2, z + i);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_() != Blocks.f_50752_ && _bs.m_60734_() != Blocks.f_50258_) {
									if (world instanceof ServerLevel _level && entity instanceof Player _player) {
										for (ItemStack _stkcrt : Block.m_49874_(_bs, _level, _pos, null, _player, _player.m_21205_())) {
											if (!_player.m_150109_().m_36054_(_stkcrt))
												Block.m_49840_(_level, _player.m_20183_(), _stkcrt);
										}
										world.m_46961_(_pos, false);
									}
								}
							}
						}
						i = i + 1;
					}
					i2 = i2 + 1;
				}
			}
		}
	}
}
