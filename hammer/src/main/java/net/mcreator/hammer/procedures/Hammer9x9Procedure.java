/*
 * Clears a 9 by 9 block area around (x, y, z), choosing its plane from the entity's m_146909_
 * value and m_6350_ direction. When m_146909_ lies between -40 and 40 inclusive, the area is an
 * upright wall. The wall runs along the x axis for NORTH or SOUTH and along the z axis for WEST or
 * EAST, from one block below y to seven above. Outside that range the area is a flat square at
 * height y. Every cell goes through the same skip check and the same two-call removal.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Hammer9x9Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // noN and sinsi hold the two offsets; each loop resets its own offset before it starts
        // counting.
        double noN = 0;
        double sinsi = 0;
        // Both bounds are inclusive, so exactly 40 or -40 still takes the wall branch.
        if (!((entity.m_146909_() > 40) || (entity.m_146909_() < -40))) {
            if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
                // Rows start at y - 1, so nine rows cover y - 1 to y + 7. For example, at (10, 64,
                // 20) facing NORTH the cells span x 6 to 14 and y 63 to 71, all at z 20.
                sinsi = -1;
                for (int index0 = 0; index0 < 9; index0++) {
                    noN = -4;
                    for (int index1 = 0; index1 < 9; index1++) {
                        // Cells holding Blocks.f_50258_ or Blocks.f_50752_ stay in place, and
                        // every other cell in range goes through the removal.
                        if (world.m_8055_(new BlockPos(x + noN, y + sinsi, z)).m_60734_() != Blocks.f_50258_ && world.m_8055_(new BlockPos(x + noN, y + sinsi, z)).m_60734_() != Blocks.f_50752_) {
                            {
                                BlockPos _pos = new BlockPos(x + noN, y + sinsi, z);
                                // m_49892_ receives the state read before m_46961_ changes the
                                // cell, together with the entity's position as a BlockPos and a
                                // null last argument.
                                Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
                                world.m_46961_(_pos, false);
                            }
                        }
                        noN = noN + 1;
                    }
                    sinsi = sinsi + 1;
                }
            } else {
                // Any m_6350_ value other than these four directions clears nothing in the wall
                // branch.
                if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
                    sinsi = -1;
                    for (int index2 = 0; index2 < 9; index2++) {
                        noN = -4;
                        for (int index3 = 0; index3 < 9; index3++) {
                            if (world.m_8055_(new BlockPos(x, y + sinsi, z + noN)).m_60734_() != Blocks.f_50258_ && world.m_8055_(new BlockPos(x, y + sinsi, z + noN)).m_60734_() != Blocks.f_50752_) {
                                {
                                    BlockPos _pos = new BlockPos(x, y + sinsi, z + noN);
                                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
                                    world.m_46961_(_pos, false);
                                }
                            }
                            noN = noN + 1;
                        }
                        sinsi = sinsi + 1;
                    }
                }
            }
        } else {
            // The flat square is centred on both x and z with offsets -4 to 4, giving 81 cells at
            // height y.
            noN = -4;
            for (int index4 = 0; index4 < 9; index4++) {
                sinsi = -4;
                for (int index5 = 0; index5 < 9; index5++) {
                    if (world.m_8055_(new BlockPos(x + sinsi, y, z + noN)).m_60734_() != Blocks.f_50258_ && world.m_8055_(new BlockPos(x + sinsi, y, z + noN)).m_60734_() != Blocks.f_50752_) {
                        {
                            BlockPos _pos = new BlockPos(x + sinsi, y, z + noN);
                            Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
                            world.m_46961_(_pos, false);
                        }
                    }
                    sinsi = sinsi + 1;
                }
                noN = noN + 1;
            }
        }
    }
}
