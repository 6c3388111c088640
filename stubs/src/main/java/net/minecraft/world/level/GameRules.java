// Stand-in for Minecraft 1.19.2's GameRules: named rules registered once, with per-world values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Named rules with per-world values; no vanilla rules are registered here, and each value is made
 * on first read rather than when the rules object is built.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Map<Key<?>, Type<?>> types() {
		return GAME_RULE_TYPES;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// A key that was never registered throws here, where the game returns null.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).create());
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T create() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> f_46360_;

		protected Value(Type<T> type) {
			this.f_46360_ = type;
		}

		public abstract String m_5831_();
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(Type<IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(type -> new IntegerValue(type, defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}
}
