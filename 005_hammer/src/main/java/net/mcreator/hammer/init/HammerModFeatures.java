/*
 * Registers three ore features in the "hammer" namespace, each through a static feature method
 * reference that acts as the entry's supplier.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.world.features.ores.OverworldquartzoreFeature;
import net.mcreator.hammer.world.features.ores.PaladiumoreFeature;
import net.mcreator.hammer.world.features.ores.TitanoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HammerModFeatures {
	/**
	 * Because method references are used as suppliers, each feature class runs its feature method
	 * when Forge registers features, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hammer");
	public static final RegistryObject<Feature<?>> TITANORE = REGISTRY.register("titanore", TitanoreFeature::feature);
	public static final RegistryObject<Feature<?>> OVERWORLDQUARTZORE = REGISTRY.register("overworldquartzore", OverworldquartzoreFeature::feature);
	public static final RegistryObject<Feature<?>> PALADIUMORE = REGISTRY.register("paladiumore", PaladiumoreFeature::feature);
}
