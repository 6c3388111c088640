// Stand-in for Minecraft 1.19.2's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) {
		// A new key per call; the game's create interns equal keys into one object.
		return new TagKey<>(registry, location);
	}
}
