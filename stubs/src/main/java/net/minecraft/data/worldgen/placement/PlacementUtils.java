// Stand-in for Minecraft 1.19.2's PlacementUtils: registers placed features by id; the biome modifiers name them.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Stand-in for the game's placed feature registry: id to holder (a new game replaces what an earlier one registered). */
	private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Gives a direct holder, and a repeated name replaces; the game returns a registry
		// reference and rejects duplicates.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder) feature, List.copyOf(placement)));
		synchronized (PLACED_FEATURES) {
			PLACED_FEATURES.put(new ResourceLocation(name), holder);
		}
		return holder;
	}

	/** Stand-in: the placed feature registered under `id`, or null. */
	@Nullable
	public static Holder<PlacedFeature> get(ResourceLocation id) {
		synchronized (PLACED_FEATURES) {
			return PLACED_FEATURES.get(id);
		}
	}
}
