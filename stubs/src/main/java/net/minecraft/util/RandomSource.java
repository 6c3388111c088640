// Stand-in for Minecraft 1.19.2's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public int m_188502_() {
				return r.nextInt();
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

			public boolean m_188499_() {
				return r.nextBoolean();
			}

			public double m_188583_() {
				return r.nextGaussian();
			}

			public void m_188584_(long seed) {
				r.setSeed(seed);
			}
		};
	}

	int m_188503_(int bound);

	int m_188502_();

	long m_188505_();

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();

	void m_188584_(long seed);

	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min);
	}
}
