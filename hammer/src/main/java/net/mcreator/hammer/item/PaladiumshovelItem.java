/*
 * Builds a shovel from an anonymous Tier whose methods all return fixed numbers, with the Paladium
 * ingot as its repair ingredient.
 */
package net.mcreator.hammer.item;

import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.init.HammerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumshovelItem extends ShovelItem {
	public PaladiumshovelItem() {
		// Each Tier method returns a constant, so every Paladium shovel shares identical tier
		// values; the 1 and -2f that follow are ShovelItem arguments separate from the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from the registered ingot, so the
				// registry entry must exist before this is first asked.
				return Ingredient.m_43927_(new ItemStack(HammerModItems.PALADIUMINGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER).m_41486_());
	}
}
