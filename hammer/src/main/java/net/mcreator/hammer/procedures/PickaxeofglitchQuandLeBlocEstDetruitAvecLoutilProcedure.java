/*
 * Removes the single block at (x, y, z): the state there is passed to Block.m_49892_ with the
 * entity's position and a null argument, and then m_46961_ is called on that position with false.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PickaxeofglitchQuandLeBlocEstDetruitAvecLoutilProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        boolean removeBlock = false;
        {
            BlockPos _pos = new BlockPos(x, y, z);
            Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
            world.m_46961_(_pos, false);
        }
    }
}
