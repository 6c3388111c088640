// Stand-in for Mojang's InputConstants: keys by type (keyboard keysym, scancode, mouse button) and their names.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.lwjgl.glfw.GLFW;

public class InputConstants {
	public static final Key f_84822_ = Type.KEYSYM.m_84895_(-1);

	static {
		for (int code = GLFW.GLFW_KEY_SPACE; code <= GLFW.GLFW_KEY_LAST; code++)
			if (keyboardName(code) != null)
				Type.KEYSYM.m_84895_(code);
		for (int button = 0; button <= GLFW.GLFW_MOUSE_BUTTON_LAST; button++)
			Type.MOUSE.m_84895_(button);
	}

	public static Key m_84827_(int keysym, int scancode) {
		return keysym == -1 ? Type.SCANCODE.m_84895_(scancode) : Type.KEYSYM.m_84895_(keysym);
	}

	public static Key m_84851_(String name) {
		Key key = Key.NAMES.get(name);
		if (key != null)
			return key;
		for (Type type : Type.values())
			if (name.startsWith(type.prefix)) {
				String rest = name.substring(type.prefix.length() + 1);
				try {
					return type.m_84895_(type == Type.MOUSE ? Integer.parseInt(rest) - 1 : Integer.parseInt(rest));
				} catch (NumberFormatException e) {
					// In this stub, a code that does not parse ends in the "Unknown key name"
					// IllegalArgumentException. In the game, the NumberFormatException from
					// Integer.parseInt escapes instead.
					break;
				}
			}
		throw new IllegalArgumentException("Unknown key name: " + name);
	}

	public enum Type {
		KEYSYM("key.keyboard", (type, code) -> {
			String name = keyboardName(code);
			return name != null ? name : type.prefix + "." + code;
		}), SCANCODE("scancode", (type, code) -> type.prefix + "." + code), MOUSE("key.mouse", (type, code) -> switch (code) {
			case 0 -> type.prefix + ".left";
			case 1 -> type.prefix + ".right";
			case 2 -> type.prefix + ".middle";
			default -> type.prefix + "." + (code + 1);
		});

		private final String prefix;
		private final BiFunction<Type, Integer, String> namer;
		private final Map<Integer, Key> map = new HashMap<>();

		Type(String prefix, BiFunction<Type, Integer, String> namer) {
			this.prefix = prefix;
			this.namer = namer;
		}

		public Key m_84895_(int code) {
			Key key = map.get(code);
			if (key == null) {
				key = new Key(namer.apply(this, code), this, code);
				map.put(code, key);
				Key.NAMES.put(key.m_84874_(), key);
			}
			return key;
		}
	}

	public static final class Key {
		private static final Map<String, Key> NAMES = new HashMap<>();
		private final String name;
		private final Type type;
		private final int value;

		private Key(String name, Type type, int value) {
			this.name = name;
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}

		public String m_84874_() {
			return name;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key k && k.type == type && k.value == value;
		}

		@Override
		public int hashCode() {
			return type.hashCode() * 31 + value;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	// the game names each GLFW key "key.keyboard." + its GLFW_KEY_ name in lower case, '_' turned to '.'
	private static String keyboardName(int code) {
		if (code == -1)
			return "key.keyboard.unknown";
		if (code >= GLFW.GLFW_KEY_A && code <= GLFW.GLFW_KEY_Z || code >= GLFW.GLFW_KEY_0 && code <= GLFW.GLFW_KEY_9)
			return "key.keyboard." + Character.toLowerCase((char) code);
		if (code >= GLFW.GLFW_KEY_F1 && code <= GLFW.GLFW_KEY_F25)
			return "key.keyboard.f" + (code - GLFW.GLFW_KEY_F1 + 1);
		if (code >= GLFW.GLFW_KEY_KP_0 && code <= GLFW.GLFW_KEY_KP_9)
			return "key.keyboard.keypad." + (code - GLFW.GLFW_KEY_KP_0);
		return switch (code) {
			case GLFW.GLFW_KEY_SPACE -> "key.keyboard.space";
			case GLFW.GLFW_KEY_APOSTROPHE -> "key.keyboard.apostrophe";
			case GLFW.GLFW_KEY_COMMA -> "key.keyboard.comma";
			case GLFW.GLFW_KEY_MINUS -> "key.keyboard.minus";
			case GLFW.GLFW_KEY_PERIOD -> "key.keyboard.period";
			case GLFW.GLFW_KEY_SLASH -> "key.keyboard.slash";
			case GLFW.GLFW_KEY_SEMICOLON -> "key.keyboard.semicolon";
			case GLFW.GLFW_KEY_EQUAL -> "key.keyboard.equal";
			case GLFW.GLFW_KEY_LEFT_BRACKET -> "key.keyboard.left.bracket";
			case GLFW.GLFW_KEY_BACKSLASH -> "key.keyboard.backslash";
			case GLFW.GLFW_KEY_RIGHT_BRACKET -> "key.keyboard.right.bracket";
			case GLFW.GLFW_KEY_GRAVE_ACCENT -> "key.keyboard.grave.accent";
			case GLFW.GLFW_KEY_ESCAPE -> "key.keyboard.escape";
			case GLFW.GLFW_KEY_ENTER -> "key.keyboard.enter";
			case GLFW.GLFW_KEY_TAB -> "key.keyboard.tab";
			case GLFW.GLFW_KEY_BACKSPACE -> "key.keyboard.backspace";
			case GLFW.GLFW_KEY_INSERT -> "key.keyboard.insert";
			case GLFW.GLFW_KEY_DELETE -> "key.keyboard.delete";
			case GLFW.GLFW_KEY_RIGHT -> "key.keyboard.right";
			case GLFW.GLFW_KEY_LEFT -> "key.keyboard.left";
			case GLFW.GLFW_KEY_DOWN -> "key.keyboard.down";
			case GLFW.GLFW_KEY_UP -> "key.keyboard.up";
			case GLFW.GLFW_KEY_PAGE_UP -> "key.keyboard.page.up";
			case GLFW.GLFW_KEY_PAGE_DOWN -> "key.keyboard.page.down";
			case GLFW.GLFW_KEY_HOME -> "key.keyboard.home";
			case GLFW.GLFW_KEY_END -> "key.keyboard.end";
			case GLFW.GLFW_KEY_CAPS_LOCK -> "key.keyboard.caps.lock";
			case GLFW.GLFW_KEY_LEFT_SHIFT -> "key.keyboard.left.shift";
			case GLFW.GLFW_KEY_LEFT_CONTROL -> "key.keyboard.left.control";
			case GLFW.GLFW_KEY_LEFT_ALT -> "key.keyboard.left.alt";
			case GLFW.GLFW_KEY_RIGHT_SHIFT -> "key.keyboard.right.shift";
			case GLFW.GLFW_KEY_RIGHT_CONTROL -> "key.keyboard.right.control";
			case GLFW.GLFW_KEY_RIGHT_ALT -> "key.keyboard.right.alt";
			default -> null;
		};
	}
}
