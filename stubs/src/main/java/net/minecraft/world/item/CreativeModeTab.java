// Stand-in for Minecraft 1.19.2's CreativeModeTab (with Forge's label constructor): holds the items whose tab it is.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * This stub defines just three built-in tabs, while Minecraft defines many more.
	 */
	public static final CreativeModeTab f_40754_ = new CreativeModeTab("search") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42415_);
		}
	};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42410_);
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42413_);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return this == f_40754_;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.m_6787_(this, items);
	}
}
