// Stand-in for Minecraft 1.19.2's NumericTag.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	/**
	 * Truncates; the game floors float and double tags.
	 */
	public int m_7047_() {
		return m_8103_().intValue();
	}

	public double m_7061_() {
		return m_8103_().doubleValue();
	}

	public byte m_7063_() {
		return m_8103_().byteValue();
	}
}
