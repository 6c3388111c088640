/*
 * Defines four armor items that share one material description: the abstract base builds an
 * anonymous ArmorMaterial from per-slot tables and constants and hands it to ArmorItem along with
 * the slot. Each nested subclass fixes its EquipmentSlot, passes HammerModTabs.TAB_HAMMER through
 * m_41491_ on fresh Item.Properties, and returns a fixed texture path.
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

public abstract class TitanarmorItem extends ArmorItem {
	public TitanarmorItem(EquipmentSlot equipmentSlot, Properties properties) {
		// Each constructor call creates a new anonymous material instance, so each piece holds its
		// own copy with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The slot's m_20749_ value indexes a four-entry table that is then scaled by 25,
				// so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Same slot indexing as above but unscaled, so index 1 yields 8.
				return new int[]{4, 8, 10, 4}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a single stack of one block into the Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "titanarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends TitanarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER));
		}

		/**
		 * The same path is returned whatever the stack, entity, slot or type argument.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hammer:textures/models/armor/titanarmortexture_layer_1.png";
		}
	}

	public static class Chestplate extends TitanarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hammer:textures/models/armor/titanarmortexture_layer_1.png";
		}
	}

	public static class Leggings extends TitanarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second texture layer; the other three pieces use layer 1.
			return "hammer:textures/models/armor/titanarmortexture_layer_2.png";
		}
	}

	public static class Boots extends TitanarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HammerModTabs.TAB_HAMMER));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hammer:textures/models/armor/titanarmortexture_layer_1.png";
		}
	}
}
