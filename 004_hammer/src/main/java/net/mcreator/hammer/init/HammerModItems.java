/*
 * Registers the mod's items through one deferred register: tools, food, a spawn egg for the
 * bouncecow entity and a block item for the bounce block. Static fields initialize top to bottom,
 * so REGISTRY exists before BOUNCE calls block().
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.item.BoingItem;
import net.mcreator.hammer.item.BoucyMEatItem;
import net.mcreator.hammer.item.CoolItem;
import net.mcreator.hammer.item.HammerAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammer");
	public static final RegistryObject<Item> HAMMER_AXE = REGISTRY.register("hammer_axe", () -> new HammerAxeItem());
	public static final RegistryObject<Item> BOING = REGISTRY.register("boing", () -> new BoingItem());
	public static final RegistryObject<Item> BOUNCE = block(HammerModBlocks.BOUNCE);
	/**
	 * The egg gets the RegistryObject itself, not its value, so the entity type is looked up
	 * lazily; the two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> BOUNCECOW_SPAWN_EGG = REGISTRY.register("bouncecow_spawn_egg",
			() -> new ForgeSpawnEggItem(HammerModEntities.BOUNCECOW, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BOUCY_M_EAT = REGISTRY.register("boucy_m_eat", () -> new BoucyMEatItem());
	public static final RegistryObject<Item> COOL = REGISTRY.register("cool", () -> new CoolItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's registry path, so block "hammer:bounce" yields item "bounce".
		// block.get() sits inside the supplier because the block exists only after block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
