// Stand-in for Minecraft 1.19.2's Biome: named by ResourceKey<Biome>; the features a biome generates come from the Forge biome modifiers (net.minecraftforge.common.world.BiomeModifiers).
package net.minecraft.world.level.biome;

public final class Biome {
	private Biome() {
	}
}
