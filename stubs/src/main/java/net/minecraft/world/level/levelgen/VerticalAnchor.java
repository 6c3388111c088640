// Stand-in for Minecraft 1.19.2's VerticalAnchor: a height, resolved against the generation context.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(WorldGenerationContext context) {
				return y;
			}

			@Override
			public String toString() {
				return y + " absolute";
			}
		};
	}

	public abstract int resolveY(WorldGenerationContext context);
}
