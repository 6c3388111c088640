// Stand-in for Minecraft 1.19.2's RandomSource.
package net.minecraft.util;

import java.util.Random;

/**
 * Only four draws here; Minecraft's RandomSource also has nextBoolean, nextGaussian, fork and
 * setSeed.
 */
public interface RandomSource {

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public long m_188505_() {
				return r.nextLong();
			}

			public float m_188501_() {
				return r.nextFloat();
			}

			public double m_188500_() {
				return r.nextDouble();
			}
		};
	}

	int m_188503_(int bound);

	long m_188505_();

	float m_188501_();

	double m_188500_();
}
