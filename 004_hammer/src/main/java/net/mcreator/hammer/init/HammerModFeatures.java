/*
 * Registers one world-generation feature, BounceFeature, under the "hammer" namespace. The
 * constructor reference runs only when the deferred register fires during feature registration.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.world.features.ores.BounceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HammerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hammer");
	public static final RegistryObject<Feature<?>> BOUNCE = REGISTRY.register("bounce", BounceFeature::new);
}
