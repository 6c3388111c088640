// Stand-in for Minecraft 1.19.2's Mth.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.max(min, Math.min(max, v));
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.max(min, Math.min(max, v));
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.max(min, Math.min(max, v));
	}
}
