// Stand-in for Forge's IForgeItem (the Forge-added item hooks the mod overrides).
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public interface IForgeItem {
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	default boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return ((net.minecraft.world.item.Item) this).m_8096_(state);
	}

	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
}
