/*
 * Passes 0 to m_41721_ on the given stack and does nothing else.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.world.item.ItemStack;

public class BangProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
