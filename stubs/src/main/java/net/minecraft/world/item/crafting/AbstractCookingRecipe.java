// Stand-in for Minecraft 1.19.2's AbstractCookingRecipe.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
	protected final Ingredient f_43732_;
	protected final ItemStack f_43733_;

	protected AbstractCookingRecipe(Ingredient ingredient, ItemStack result) {
		this.f_43732_ = ingredient;
		this.f_43733_ = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return f_43732_.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8043_() {
		return f_43733_;
	}
}
