// Stand-in for Minecraft 1.19.2's ShortTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	public static ShortTag m_129258_(short data) {
		return new ShortTag(data);
	}

	@Override
	public byte m_7060_() {
		return 2;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeShort(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ShortTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return Short.hashCode(data);
	}

	/**
	 * Prints the bare number; the game's SNBT form adds an s suffix.
	 */
	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
