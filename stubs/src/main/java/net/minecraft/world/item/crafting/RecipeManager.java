// Stand-in for Minecraft 1.19.2's RecipeManager, with the vanilla smelting recipes of the items the jobs smelt.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a fixed set of smelting recipes built in the constructor, not recipes loaded from data
 * packs as the game's manager does; a lookup returns the first registered recipe of the given type
 * that matches.
 */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		smelt(Items.f_151050_, Items.f_42416_);
		smelt(Items.f_151053_, Items.f_42417_);
		smelt(Items.f_151051_, Items.f_151052_);
		smelt(Blocks.f_49996_, Items.f_42416_);
		smelt(Blocks.f_49995_, Items.f_42417_);
		smelt(Blocks.f_152505_, Items.f_151052_);
		smelt(Blocks.f_49997_, Items.f_42413_);
		smelt(Blocks.f_50089_, Items.f_42415_);
		smelt(Blocks.f_50059_, Items.f_42534_);
		smelt(Blocks.f_50173_, Items.f_42451_);
		smelt(Blocks.f_50331_, Items.f_42692_);
		smelt(Blocks.f_49992_, Blocks.f_50058_);
		smelt(Blocks.f_50652_, Blocks.f_50069_);
		smelt(Blocks.f_50069_, Blocks.f_50470_);
		smelt(Blocks.f_152551_, Blocks.f_152550_);
		smelt(Blocks.f_49999_, Items.f_42414_);
		smelt(Blocks.f_50722_, Items.f_42419_);
		smelt(Items.f_42579_, Items.f_42580_);
	}

	private void smelt(ItemLike in, ItemLike out) {
		recipes.add(new SmeltingRecipe(Ingredient.m_43929_(in), new ItemStack(out)));
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> r : recipes)
			if (r.m_6671_() == type && ((Recipe<C>) r).m_5818_(container, level))
				return Optional.of((T) r);
		return Optional.empty();
	}
}
