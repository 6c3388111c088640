/*
 * Defines a tool item whose stats come from an anonymous Tier, with some of them repeated as
 * literals in its overrides: 64.9 is both the tier's m_6624_ and the result of m_8102_, and 10.7
 * is both m_6631_ and a main-hand modifier. Breaking a block runs
 * Poglvl87QuandLeBlocEstDetruitAvecLoutilProcedure at that block's coordinates, then the inherited
 * handling. The tooltip shows progress toward a fixed goal of 69737, read from the stack's own
 * "level" entry.
 */
package net.mcreator.hammer.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.hammer.init.HammerModTabs;
import net.mcreator.hammer.network.HammerModVariables;
import net.mcreator.hammer.procedures.Poglvl87QuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Poglvl87Item extends TieredItem {
	public Poglvl87Item() {
		// The overrides below return their own literals and never read this tier. If you change
		// m_6624_ or m_6631_, also change m_8102_ and the attack modifier so they stay equal.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 64.9f;
			}

			public float m_6631_() {
				return 10.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER).m_41486_());
	}

	/**
	 * Ignores both arguments and returns 64.9 for every block state, so the result never depends
	 * on the block.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 64.9f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the two added modifiers. Every other slot gets the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited main-hand entries are copied first, so the two entries below are added
			// alongside them instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// 10.699999809265137 is the float 10.7 widened to double, which matches m_6631_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 10.699999809265137, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The procedure runs before super, and the coordinates are passed as separate x, y and z
		// values. The boolean returned is still the inherited one.
		Poglvl87QuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entityLiving);
		return super.m_6813_(itemstack, world, blockstate, pos, entityLiving);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return super.m_7203_(world, entity, hand);
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (world != null && world.m_5776_()) {
			LocalPlayer player = Minecraft.m_91087_().f_91074_;
			if (player == null)
				return;

			// The lambda never reads the capability. Its presence only decides whether the two
			// progress lines are added.
			player.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				int goal = 69737;
				// The stored value is truncated to int. For example, a stored 1234.0 gives 1234
				// and shows 69737 - 1234 = 68503 remaining.
				int currentXp = (int) itemstack.m_41784_().m_128459_("level");

				list.add(Component.m_237113_("§7Blocs restants : §b" + (goal - currentXp)));
				list.add(Component.m_237113_("§8[" + currentXp + "/" + goal + "]"));
			});
		}
	}

}
