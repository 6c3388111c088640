/*
 * A plain item with no behaviour of its own, added to TAB_HAMMER with Rarity.UNCOMMON and 64.
 */
package net.mcreator.hammer.item;

import net.mcreator.hammer.init.HammerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
