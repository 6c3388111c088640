/*
 * Builds an axe from an inline tier. The constructor's 1f and -2f are AxeItem's damage and speed
 * modifiers, which are combined with the tier, and the item joins the mod tab when constructed.
 */
package net.mcreator.hammer.item;

import net.mcreator.hammer.init.HammerModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianaxeItem extends AxeItem {
	public ObsidianaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			// This tier value is 10f here, against 2f for the obsidian pickaxe and shovel and 6f
			// for the sword. The other tier values match those tools.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50080_)});
			}
		}, 1f, -2f, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER).m_41486_());
	}
}
