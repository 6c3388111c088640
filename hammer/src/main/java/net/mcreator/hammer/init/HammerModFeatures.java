/*
 * Registers ten world generation features under the "hammer" namespace through one
 * DeferredRegister. Each entry passes the static feature() method of its feature class as the
 * supplier. The Feature instance is therefore made only when the features registry event runs. The
 * returned RegistryObject is the handle other code reads after that. Eight entries come from the
 * features package and two from its ores subpackage.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.world.features.MarchantdemineraiFeature;
import net.mcreator.hammer.world.features.MarchantdemineraiacaciaFeature;
import net.mcreator.hammer.world.features.MarchantdemineraibouleauFeature;
import net.mcreator.hammer.world.features.MarchantdemineraichenenoirFeature;
import net.mcreator.hammer.world.features.MarchantdemineraijungleFeature;
import net.mcreator.hammer.world.features.MarchantdemineraisapinFeature;
import net.mcreator.hammer.world.features.ores.GlitchFeature;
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
	 * Entries become "hammer:<name>"; other data must use the name strings, not the field names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hammer");
	/**
	 * A method reference rather than a call, so OverworldquartzoreFeature.feature() runs later
	 * inside the register and not while this class initialises; every entry below follows the same
	 * pattern.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLDQUARTZORE = REGISTRY.register("overworldquartzore", OverworldquartzoreFeature::feature);
	public static final RegistryObject<Feature<?>> PALADIUMORE = REGISTRY.register("paladiumore", PaladiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> MARCHANTDEMINERAI = REGISTRY.register("marchantdeminerai", MarchantdemineraiFeature::feature);
	public static final RegistryObject<Feature<?>> MARCHANTDEMINERAIJUNGLE = REGISTRY.register("marchantdemineraijungle", MarchantdemineraijungleFeature::feature);
	public static final RegistryObject<Feature<?>> MARCHANTDEMINERAISAPIN = REGISTRY.register("marchantdemineraisapin", MarchantdemineraisapinFeature::feature);
	public static final RegistryObject<Feature<?>> MARCHANTDEMINERAIBOULEAU = REGISTRY.register("marchantdemineraibouleau", MarchantdemineraibouleauFeature::feature);
	public static final RegistryObject<Feature<?>> MARCHANTDEMINERAIACACIA = REGISTRY.register("marchantdemineraiacacia", MarchantdemineraiacaciaFeature::feature);
	public static final RegistryObject<Feature<?>> MARCHANTDEMINERAICHENENOIR = REGISTRY.register("marchantdemineraichenenoir", MarchantdemineraichenenoirFeature::feature);
	/**
	 * Glitch and titan ore entries use the same pattern; calling get() on any of these
	 * RegistryObjects fails until the registry event has run.
	 */
	public static final RegistryObject<Feature<?>> GLITCH = REGISTRY.register("glitch", GlitchFeature::feature);
	public static final RegistryObject<Feature<?>> TITANORE = REGISTRY.register("titanore", TitanoreFeature::feature);
}
