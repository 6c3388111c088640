// Stand-in for Minecraft 1.19.2's SmeltingRecipe.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class SmeltingRecipe extends AbstractCookingRecipe {
	/**
	 * The game's constructor also takes an id, group, experience and cooking time.
	 */
	public SmeltingRecipe(Ingredient ingredient, ItemStack result) {
		super(ingredient, result);
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
