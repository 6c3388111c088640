// Stand-in for Minecraft 1.19.2's WorldGenerationContext: the height range vertical anchors resolve against.
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
	private final int minY;
	private final int height;

	public WorldGenerationContext(int minY, int height) {
		this.minY = minY;
		this.height = height;
	}
}
