// Stand-in for Minecraft 1.19.2's RecipeManager, with the vanilla smelting recipes of the items the jobs smelt.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		smelt("iron_ingot_from_smelting_raw_iron", Items.f_151050_, Items.f_42416_);
		smelt("gold_ingot_from_smelting_raw_gold", Items.f_151053_, Items.f_42417_);
		smelt("copper_ingot_from_smelting_raw_copper", Items.f_151051_, Items.f_151052_);
		smelt("iron_ingot_from_smelting_iron_ore", Blocks.f_49996_, Items.f_42416_);
		smelt("gold_ingot_from_smelting_gold_ore", Blocks.f_49995_, Items.f_42417_);
		smelt("copper_ingot_from_smelting_copper_ore", Blocks.f_152505_, Items.f_151052_);
		smelt("coal_from_smelting_coal_ore", Blocks.f_49997_, Items.f_42413_);
		smelt("diamond_from_smelting_diamond_ore", Blocks.f_50089_, Items.f_42415_);
		smelt("lapis_lazuli_from_smelting_lapis_ore", Blocks.f_50059_, Items.f_42534_);
		smelt("redstone_from_smelting_redstone_ore", Blocks.f_50173_, Items.f_42451_);
		smelt("quartz_from_smelting_nether_quartz_ore", Blocks.f_50331_, Items.f_42692_);
		smelt("glass", Blocks.f_49992_, Blocks.f_50058_);
		smelt("stone", Blocks.f_50652_, Blocks.f_50069_);
		smelt("smooth_stone", Blocks.f_50069_, Blocks.f_50470_);
		smelt("deepslate", Blocks.f_152551_, Blocks.f_152550_);
		smelt("charcoal", Blocks.f_49999_, Items.f_42414_);
		smelt("netherite_scrap", Blocks.f_50722_, Items.f_42419_);
		smelt("cooked_beef", Items.f_42579_, Items.f_42580_);
	}

	private void smelt(String id, ItemLike in, ItemLike out) {
		recipes.add(new SmeltingRecipe(new ResourceLocation(id), Ingredient.m_43929_(in), new ItemStack(out), 0.1F, 200));
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> r : recipes)
			if (r.m_6671_() == type && ((Recipe<C>) r).m_5818_(container, level))
				return Optional.of((T) r);
		return Optional.empty();
	}
}
