// Stand-in for Minecraft 1.19.2's block state Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = values;
	}

	public Class<T> m_61709_() {
		return type;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		// Just the name; the game also lists its class and values.
		return name;
	}
}
