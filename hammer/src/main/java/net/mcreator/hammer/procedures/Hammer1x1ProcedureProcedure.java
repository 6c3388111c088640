/*
 * Breaks one block at the given coordinates for a player, skipping Blocks.f_50258_ and
 * Blocks.f_50752_. Each stack from Block.m_49874_ for that state and the player's m_21205_ item
 * goes to the player's inventory. Whatever the inventory does not take is placed at the player's
 * position.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Hammer1x1ProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is read.
		if (entity == null)
			return;
		// Coordinates are floored into a BlockPos. The outer and inner checks test the same two
		// blocks, so either one alone decides.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50258_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_)) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_() != Blocks.f_50752_ && _bs.m_60734_() != Blocks.f_50258_) {
					// Nothing happens on the client or for an entity that is not a Player.
					if (world instanceof ServerLevel _level && entity instanceof Player _player) {
						for (ItemStack _stkcrt : Block.m_49874_(_bs, _level, _pos, null, _player, _player.m_21205_())) {
							// Each stack the inventory refuses is spawned at the player's own
							// position, not at the broken block.
							if (!_player.m_150109_().m_36054_(_stkcrt))
								Block.m_49840_(_level, _player.m_20183_(), _stkcrt);
						}
						// The false flag means the block is removed without its own drop, because
						// its stacks were already handed out above.
						world.m_46961_(_pos, false);
					}
				}
			}
		}
	}
}
