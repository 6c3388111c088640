/*
 * Extends a single magnet item's tooltip with an ON or OFF line and a key hint. The state comes
 * from the local player's capability value magnetonoff, not from the stack, so every magnet shows
 * the same state.
 */
package net.mcreator.hammer.item;

import java.util.List;

import net.mcreator.hammer.init.HammerModTabs;
import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// 1. Sécurité Client
		if (Minecraft.m_91087_().f_91074_ == null) return;

		// 2. Lecture de la variable via le Capability
		boolean[] isOn = {false};

		Minecraft.m_91087_().f_91074_.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					// Only exactly 1.0 counts as on, matching MagnetTogglePacket, which writes
					// only 0.0 or 1.0.
					isOn[0] = (capability.magnetonoff == 1.0); // Condition pour être ON
				});

		// 3. Affichage visuel
		if (isOn[0]) {
			list.add(Component.m_237113_("Magnet : ").m_7220_(Component.m_237113_("ON").m_130940_(ChatFormatting.GREEN)));
		} else {
			list.add(Component.m_237113_("Magnet : ").m_7220_(Component.m_237113_("OFF").m_130940_(ChatFormatting.RED)));
		}

		// The M key is named here only as text; nothing in this class binds it.
		list.add(Component.m_237113_("Appuie sur M pour activer/désactiver").m_130940_(ChatFormatting.GRAY));
	}
}
