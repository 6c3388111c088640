/*
 * Defines an item in TAB_HAMMER whose overrides return fixed constants (46, 32 and 12.0F) whatever
 * stack or block state is passed in, and which appends one extra tooltip line.
 */
package net.mcreator.hammer.item;

import java.util.List;

import net.mcreator.hammer.init.HammerModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchingotItem extends Item {
	public GlitchingotItem() {
		super(new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER).m_41503_(65).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 46;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 12.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the extra text always lands at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("bug ?"));
	}
}
