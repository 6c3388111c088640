/*
 * Registers all of the mod's items in one deferred item register. The six blocks of
 * HammerModBlocks get plain block items through the block helper, and tools, armor pieces and
 * materials get their own item classes. Item constructors and block lookups run inside suppliers,
 * so they execute when Forge fires item registration. The block item entries, however, read
 * HammerModTabs.TAB_HAMMER when this class initializes, so HammerModTabs.load must run before
 * that.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.item.CompressedpaladiumItem;
import net.mcreator.hammer.item.ObsiarmorItem;
import net.mcreator.hammer.item.ObsidianaxeItem;
import net.mcreator.hammer.item.ObsidianpickaxeItem;
import net.mcreator.hammer.item.ObsidianshovelItem;
import net.mcreator.hammer.item.ObsidianstickItem;
import net.mcreator.hammer.item.ObsidianswordItem;
import net.mcreator.hammer.item.PaladiumarmorItem;
import net.mcreator.hammer.item.PaladiumaxeItem;
import net.mcreator.hammer.item.PaladiumingotItem;
import net.mcreator.hammer.item.PaladiumpickaxeItem;
import net.mcreator.hammer.item.PaladiumshovelItem;
import net.mcreator.hammer.item.PaladiumswordItem;
import net.mcreator.hammer.item.TitanarmorItem;
import net.mcreator.hammer.item.TitanaxeItem;
import net.mcreator.hammer.item.TitaningotItem;
import net.mcreator.hammer.item.TitanpickaxeItem;
import net.mcreator.hammer.item.TitanshovelItem;
import net.mcreator.hammer.item.TitanstickItem;
import net.mcreator.hammer.item.TitanswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModItems {
	/**
	 * REGISTRY is declared first because static initializers run in textual order, and every field
	 * below calls register on it. Declared lower, it would still be null when block or register
	 * runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammer");
	/**
	 * The tab argument is evaluated now, during class initialization, not inside the supplier. If
	 * HammerModTabs.load has not run yet, null is what gets captured for the block items.
	 */
	public static final RegistryObject<Item> OBSIDIANBLOCK = block(HammerModBlocks.OBSIDIANBLOCK, HammerModTabs.TAB_HAMMER);
	/**
	 * Each armor piece is its own nested subclass, one per slot, so these four names map to four
	 * distinct item classes built from the same material code.
	 */
	public static final RegistryObject<Item> OBSIARMOR_HELMET = REGISTRY.register("obsiarmor_helmet", () -> new ObsiarmorItem.Helmet());
	public static final RegistryObject<Item> OBSIARMOR_CHESTPLATE = REGISTRY.register("obsiarmor_chestplate", () -> new ObsiarmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIARMOR_LEGGINGS = REGISTRY.register("obsiarmor_leggings", () -> new ObsiarmorItem.Leggings());
	public static final RegistryObject<Item> OBSIARMOR_BOOTS = REGISTRY.register("obsiarmor_boots", () -> new ObsiarmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	public static final RegistryObject<Item> OBSIDIANSHOVEL = REGISTRY.register("obsidianshovel", () -> new ObsidianshovelItem());
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> OBSIDIANAXE = REGISTRY.register("obsidianaxe", () -> new ObsidianaxeItem());
	public static final RegistryObject<Item> OBSIDIANSTICK = REGISTRY.register("obsidianstick", () -> new ObsidianstickItem());
	public static final RegistryObject<Item> TITANARMOR_HELMET = REGISTRY.register("titanarmor_helmet", () -> new TitanarmorItem.Helmet());
	public static final RegistryObject<Item> TITANARMOR_CHESTPLATE = REGISTRY.register("titanarmor_chestplate", () -> new TitanarmorItem.Chestplate());
	public static final RegistryObject<Item> TITANARMOR_LEGGINGS = REGISTRY.register("titanarmor_leggings", () -> new TitanarmorItem.Leggings());
	public static final RegistryObject<Item> TITANARMOR_BOOTS = REGISTRY.register("titanarmor_boots", () -> new TitanarmorItem.Boots());
	public static final RegistryObject<Item> TITANBLOCK = block(HammerModBlocks.TITANBLOCK, HammerModTabs.TAB_HAMMER);
	public static final RegistryObject<Item> TITANINGOT = REGISTRY.register("titaningot", () -> new TitaningotItem());
	public static final RegistryObject<Item> TITANORE = block(HammerModBlocks.TITANORE, HammerModTabs.TAB_HAMMER);
	public static final RegistryObject<Item> TITANPICKAXE = REGISTRY.register("titanpickaxe", () -> new TitanpickaxeItem());
	public static final RegistryObject<Item> TITANSHOVEL = REGISTRY.register("titanshovel", () -> new TitanshovelItem());
	public static final RegistryObject<Item> TITANSWORD = REGISTRY.register("titansword", () -> new TitanswordItem());
	public static final RegistryObject<Item> TITANAXE = REGISTRY.register("titanaxe", () -> new TitanaxeItem());
	public static final RegistryObject<Item> TITANSTICK = REGISTRY.register("titanstick", () -> new TitanstickItem());
	public static final RegistryObject<Item> OVERWORLDQUARTZORE = block(HammerModBlocks.OVERWORLDQUARTZORE, HammerModTabs.TAB_HAMMER);
	/**
	 * PaladiumarmorItem's material calls PALADIUMINGOT.get() for its ingredient, so this entry has
	 * to stay registered under this field.
	 */
	public static final RegistryObject<Item> PALADIUMINGOT = REGISTRY.register("paladiumingot", () -> new PaladiumingotItem());
	public static final RegistryObject<Item> PALADIUMARMOR_HELMET = REGISTRY.register("paladiumarmor_helmet", () -> new PaladiumarmorItem.Helmet());
	public static final RegistryObject<Item> PALADIUMARMOR_CHESTPLATE = REGISTRY.register("paladiumarmor_chestplate", () -> new PaladiumarmorItem.Chestplate());
	public static final RegistryObject<Item> PALADIUMARMOR_LEGGINGS = REGISTRY.register("paladiumarmor_leggings", () -> new PaladiumarmorItem.Leggings());
	public static final RegistryObject<Item> PALADIUMARMOR_BOOTS = REGISTRY.register("paladiumarmor_boots", () -> new PaladiumarmorItem.Boots());
	public static final RegistryObject<Item> PALADIUMORE = block(HammerModBlocks.PALADIUMORE, HammerModTabs.TAB_HAMMER);
	public static final RegistryObject<Item> PALADIUMBLOCK = block(HammerModBlocks.PALADIUMBLOCK, HammerModTabs.TAB_HAMMER);
	public static final RegistryObject<Item> PALADIUMSWORD = REGISTRY.register("paladiumsword", () -> new PaladiumswordItem());
	public static final RegistryObject<Item> PALADIUMAXE = REGISTRY.register("paladiumaxe", () -> new PaladiumaxeItem());
	public static final RegistryObject<Item> PALADIUMSHOVEL = REGISTRY.register("paladiumshovel", () -> new PaladiumshovelItem());
	public static final RegistryObject<Item> PALADIUMPICKAXE = REGISTRY.register("paladiumpickaxe", () -> new PaladiumpickaxeItem());
	public static final RegistryObject<Item> COMPRESSEDPALADIUM = REGISTRY.register("compressedpaladium", () -> new CompressedpaladiumItem());

	/**
	 * Registers a BlockItem named after the block's registry id, so the "titanore" block, for
	 * example, yields a "titanore" item. block.get() sits inside the lambda because the block
	 * handle has no value until block registration has run, which Forge does before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier run creates a new Item.Properties and a new BlockItem, so the block items
		// never share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
