/*
 * Handles a block broken with the POGLVL_100 item. Blocks the item rejects through m_8096_ drop
 * their normal resources at the breaker's feet and are removed. Accepted blocks are looked up in
 * the smelting recipes: a match spawns its result at the block centre, and otherwise the block's
 * own drops go to the entity's position. Every removal passes false to m_46961_, so drops come
 * only from the explicit calls here.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.init.HammerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Poglvl100QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set true only after a smelting result was spawned; it chooses which of the two removal
		// paths below runs.
		boolean removeBlock = false;
		{
			BlockPos _bp = new BlockPos(x, y, z);
			// Drops are placed at the entity's block position rather than at the broken block, and
			// only then is the block removed.
			if (!(HammerModItems.POGLVL_100.get()).m_8096_(world.m_8055_(_bp))) {
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
				world.m_46961_(_bp, false);
			}
		}
		if ((HammerModItems.POGLVL_100.get()).m_8096_((world.m_8055_(new BlockPos(x, y, z)))) == true) {
			// Only drop something when the block has a smelting result
			if ((world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer((new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_()))), _lvlSmeltResult).isPresent()
					? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer((new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_()))), _lvlSmeltResult).get().m_8043_().m_41777_()
					: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Spawned at the block centre: a block at (10, 64, -3) yields an item at
					// (10.5, 64.5, -2.5). A pickup delay of 0 lets it be collected at once.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							(world instanceof Level _lvlSmeltResult1 && _lvlSmeltResult1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer((new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_()))), _lvlSmeltResult1).isPresent()
									? _lvlSmeltResult1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer((new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_()))), _lvlSmeltResult1).get().m_8043_().m_41777_()
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				removeBlock = true;
			} else {
				removeBlock = false;
			}
			if (removeBlock) {
				world.m_46961_(new BlockPos(x, y, z), false);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_bp, false);
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// No smelting result matched, so the block's normal resources go to the
					// entity's position instead.
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
