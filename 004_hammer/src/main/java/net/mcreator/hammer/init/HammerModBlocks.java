/*
 * Declares the mod's blocks under the "hammer" namespace through one deferred register. Each
 * supplier runs, and each block is built, only when Forge fires block registration.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.block.BounceBlock;
import net.mcreator.hammer.block.CoolPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammer");
	/**
	 * HammerModItems.block reuses this entry's id to register a matching block item named
	 * "bounce".
	 */
	public static final RegistryObject<Block> BOUNCE = REGISTRY.register("bounce", () -> new BounceBlock());
	public static final RegistryObject<Block> COOL_PORTAL = REGISTRY.register("cool_portal", () -> new CoolPortalBlock());
}
