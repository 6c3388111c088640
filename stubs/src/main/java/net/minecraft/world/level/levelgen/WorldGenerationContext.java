// Stand-in for Minecraft 1.19.2's WorldGenerationContext: what vertical anchors resolve against (the stand-in's anchors are absolute).
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
}
