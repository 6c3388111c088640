/*
 * Declares the mod's block entity types in a deferred register under the "hammer" namespace,
 * pairing each registry name with its block and constructor. Each type is built lazily inside a
 * supplier, so nothing here touches the blocks until the register fires. Three entries go through
 * the private helper and are typed with a wildcard. The chest entries call REGISTRY directly and
 * keep their concrete block entity class in the type parameter.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.block.entity.BigchestTileEntity;
import net.mcreator.hammer.block.entity.DeepslatechestTileEntity;
import net.mcreator.hammer.block.entity.DiamondchestTileEntity;
import net.mcreator.hammer.block.entity.DirtchestTileEntity;
import net.mcreator.hammer.block.entity.DrawerBlockEntity;
import net.mcreator.hammer.block.entity.IronchestTileEntity;
import net.mcreator.hammer.block.entity.NetheritechestTileEntity;
import net.mcreator.hammer.block.entity.NetheritecobblestonegeneratorBlockEntity;
import net.mcreator.hammer.block.entity.PaladiumfurnaceBlockEntity;
import net.mcreator.hammer.block.entity.RedstonechestTileEntity;
import net.mcreator.hammer.block.entity.StonechestTileEntity;
import net.mcreator.hammer.block.entity.TitanchestTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModBlockEntities {
	/**
	 * This must stay above the entries below: static fields initialise in order, so every register
	 * call relies on REGISTRY already being set.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hammer");

	/**
	 * Wraps REGISTRY.register for a block and constructor pair; the result is typed with a
	 * wildcard, so code needing the concrete entity class has to cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only when the supplier is invoked during registration, so the block's
		// RegistryObject must already be populated at that point; the builder is finished with a
		// null argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	public static final RegistryObject<BlockEntityType<?>> PALADIUMFURNACE = register("paladiumfurnace", HammerModBlocks.PALADIUMFURNACE, PaladiumfurnaceBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> NETHERITECOBBLESTONEGENERATOR = register("netheritecobblestonegenerator", HammerModBlocks.NETHERITECOBBLESTONEGENERATOR, NetheritecobblestonegeneratorBlockEntity::new);

	/**
	 * Registered without the helper so the returned object keeps IronchestTileEntity as its type
	 * argument; the same pattern repeats for each chest below.
	 */
	public static final RegistryObject<BlockEntityType<IronchestTileEntity>> IRONCHEST = REGISTRY.register("ironchest", () -> BlockEntityType.Builder.m_155273_(IronchestTileEntity::new, HammerModBlocks.IRONCHEST.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<DiamondchestTileEntity>> DIAMONDCHEST = REGISTRY.register("diamondchest", () -> BlockEntityType.Builder.m_155273_(DiamondchestTileEntity::new, HammerModBlocks.DIAMONDCHEST.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<BigchestTileEntity>> BIGCHEST = REGISTRY.register("bigchest", () -> BlockEntityType.Builder.m_155273_(BigchestTileEntity::new, HammerModBlocks.BIGCHEST.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<DirtchestTileEntity>> DIRTCHEST = REGISTRY.register("dirtchest", () -> BlockEntityType.Builder.m_155273_(DirtchestTileEntity::new, HammerModBlocks.DIRTCHEST.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<StonechestTileEntity>> STONECHEST = REGISTRY.register("stonechest", () -> BlockEntityType.Builder.m_155273_(StonechestTileEntity::new, HammerModBlocks.STONECHEST.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<DeepslatechestTileEntity>> DEEPSLATECHEST = REGISTRY.register("deepslatechest", () -> BlockEntityType.Builder.m_155273_(DeepslatechestTileEntity::new, HammerModBlocks.DEEPSLATECHEST.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<RedstonechestTileEntity>> REDSTONECHEST = REGISTRY.register("redstonechest", () -> BlockEntityType.Builder.m_155273_(RedstonechestTileEntity::new, HammerModBlocks.REDSTONECHEST.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<NetheritechestTileEntity>> NETHERITECHEST = REGISTRY.register("netheritechest", () -> BlockEntityType.Builder.m_155273_(NetheritechestTileEntity::new, HammerModBlocks.NETHERITECHEST.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<TitanchestTileEntity>> TITANCHEST = REGISTRY.register("titanchest", () -> BlockEntityType.Builder.m_155273_(TitanchestTileEntity::new, HammerModBlocks.TITANCHEST.get()).m_58966_(null));

	/**
	 * Registry names must be unique in this register; a second "drawer" entry would make
	 * DeferredRegister reject the registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRAWER = register("drawer", HammerModBlocks.DRAWER, DrawerBlockEntity::new);
}
