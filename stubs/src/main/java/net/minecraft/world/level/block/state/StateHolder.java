// Stand-in for Minecraft 1.19.2's StateHolder: an owner with property values; setValue gives the sibling state.
package net.minecraft.world.level.block.state;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		java.util.LinkedHashMap<Property<?>, Comparable<?>> key = new java.util.LinkedHashMap<>(values);
		key.put(property, value);
		S s = table.get(key);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		return s;
	}

	@Override
	public String toString() {
		// Gives owner{name=value, ...} in the map's own format; the game writes
		// owner[name=value,...] with the property's value names.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
