/*
 * Builds the mod's single creative tab. TAB_HAMMER stays null until load is called, and the item
 * classes read it when they are constructed.
 */
package net.mcreator.hammer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HammerModTabs {
	public static CreativeModeTab TAB_HAMMER;

	public static void load() {
		TAB_HAMMER = new CreativeModeTab("tabhammer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50330_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
