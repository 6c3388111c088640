/*
 * Pickaxe with its own inline tier. After the normal handling when a block is broken, it passes
 * the block's coordinates and the breaking entity to
 * Multitools3x3QuandLeBlocEstDetruitAvecLoutilProcedure. The superclass result is kept and
 * returned unchanged, so the procedure only adds effects on top.
 */
package net.mcreator.hammer.item;

import net.mcreator.hammer.init.HammerModTabs;
import net.mcreator.hammer.procedures.Multitools3x3QuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Multitools3x3Item extends PickaxeItem {
	public Multitools3x3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first, so its handling is finished before the procedure acts at the
		// same position.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Integer block coordinates are widened to double to fit the procedure's signature; the
		// procedure also receives the entity, which may be null.
		Multitools3x3QuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
