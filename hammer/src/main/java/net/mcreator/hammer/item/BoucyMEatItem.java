/*
 * Defines a stackable food item. Its override calls the superclass version first and then runs
 * BouncProcedure on the entity, returning the stack the superclass produced.
 */
package net.mcreator.hammer.item;

import net.mcreator.hammer.procedures.BouncProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoucyMEatItem extends Item {
	public BoucyMEatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured before the procedure runs and returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BouncProcedure.execute(entity);
		return retval;
	}
}
