/*
 * Although the name says sword, the class builds a PickaxeItem from an anonymous Tier of fixed
 * numbers, repaired with the Titan ingot.
 */
package net.mcreator.hammer.item;

import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.init.HammerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanswordItem extends PickaxeItem {
	public TitanswordItem() {
		// The tier values are constants shared by every instance; the 1 and -1.5f passed next are
		// PickaxeItem arguments beyond the tier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient resolves the registered ingot when called, not when the
				// tool is built.
				return Ingredient.m_43927_(new ItemStack(HammerModItems.TITANINGOT.get()));
			}
		}, 1, -1.5f, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER));
	}
}
