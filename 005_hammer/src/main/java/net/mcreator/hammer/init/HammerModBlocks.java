/*
 * Registers six blocks under the "hammer" namespace through one deferred register. Each supplier
 * builds its block only when Forge fires block registration, and HammerModItems wraps the
 * resulting handles as block items.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.block.ObsidianblockBlock;
import net.mcreator.hammer.block.OverworldquartzoreBlock;
import net.mcreator.hammer.block.PaladiumblockBlock;
import net.mcreator.hammer.block.PaladiumoreBlock;
import net.mcreator.hammer.block.TitanblockBlock;
import net.mcreator.hammer.block.TitanoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModBlocks {
	/**
	 * Nothing is registered until this register is attached to a mod event bus, and until then the
	 * handles below hold no value. The string passed to each register call becomes the path of
	 * that block's id, so renaming one changes the id it is saved under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammer");
	public static final RegistryObject<Block> OBSIDIANBLOCK = REGISTRY.register("obsidianblock", () -> new ObsidianblockBlock());
	public static final RegistryObject<Block> TITANBLOCK = REGISTRY.register("titanblock", () -> new TitanblockBlock());
	public static final RegistryObject<Block> TITANORE = REGISTRY.register("titanore", () -> new TitanoreBlock());
	public static final RegistryObject<Block> OVERWORLDQUARTZORE = REGISTRY.register("overworldquartzore", () -> new OverworldquartzoreBlock());
	public static final RegistryObject<Block> PALADIUMORE = REGISTRY.register("paladiumore", () -> new PaladiumoreBlock());
	public static final RegistryObject<Block> PALADIUMBLOCK = REGISTRY.register("paladiumblock", () -> new PaladiumblockBlock());
}
