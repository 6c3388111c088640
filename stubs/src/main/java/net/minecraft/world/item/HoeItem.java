// Stand-in for Minecraft 1.19.2's HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	/**
	 * Never tills soil, unlike vanilla.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
