// Stand-in for Minecraft 1.19.2's FeatureUtils: registers configured features by id.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** Stand-in for the game's configured feature registry: id to holder (a new game replaces what an earlier one registered). */
	private static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Gives a direct holder, and a repeated name replaces; the game returns a registry
		// reference and rejects duplicates.
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		synchronized (CONFIGURED_FEATURES) {
			CONFIGURED_FEATURES.put(new ResourceLocation(name), erase(holder));
		}
		return holder;
	}

	/** Stand-in: the configured feature registered under `id`, or null. */
	@Nullable
	public static Holder<ConfiguredFeature<?, ?>> get(ResourceLocation id) {
		synchronized (CONFIGURED_FEATURES) {
			return CONFIGURED_FEATURES.get(id);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Holder<ConfiguredFeature<?, ?>> erase(Holder<? extends ConfiguredFeature<?, ?>> holder) {
		return (Holder) holder;
	}
}
