// Stand-in for Minecraft 1.19.2's ChunkGenerator (the host generates with net.minecraft.world.level.levelgen.WorldGen and passes none).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
