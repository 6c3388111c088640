/*
 * Defines obsidian armor pieces whose material is built inline in the shared constructor. Each
 * nested subclass fixes the equipment slot, adds the piece to the mod tab, and returns a fixed
 * texture path. Construction happens when HammerModItems' suppliers fire, so
 * HammerModTabs.TAB_HAMMER is read at that moment.
 */
package net.mcreator.hammer.item;

import net.mcreator.hammer.init.HammerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsiarmorItem extends ArmorItem {
	public ObsiarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the four pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value is picked by the slot's index into a four-entry array and scaled by
				// 70. For example, index 0 gives 13 * 70 = 910 and index 2 gives 16 * 70 = 1120.
				// An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Returned without scaling, so index 1, for example, gives 30.
				return new int[]{20, 30, 30, 20}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 9;
			}
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient m_6230_() {
				// Each call builds a fresh Ingredient holding one vanilla block stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50080_)});
			}
			public String m_6082_() {
				return "obsiarmor";
			}
			public float m_6651_() {
				return 0f;
			}
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsiarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hammer:textures/models/armor/obsidianarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ObsiarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hammer:textures/models/armor/obsidianarmor_layer_1.png";
		}
	}

	public static class Leggings extends ObsiarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the legs piece points at the layer_2 texture, while the other three use
			// layer_1. All four overrides ignore their arguments.
			return "hammer:textures/models/armor/obsidianarmor_layer_2.png";
		}
	}

	public static class Boots extends ObsiarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hammer:textures/models/armor/obsidianarmor_layer_1.png";
		}
	}
}
