// Stand-in for Minecraft 1.19.2's KeyMapping as Forge 43 patches it: several mappings may share a key; a press sets
// every mapping bound to that key down and counts one click on the first of them (Forge's KeyMappingLookup).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private static final Map<InputConstants.Key, List<KeyMapping>> MAP = new LinkedHashMap<>();
	private final String name;
	private final String category;
	private InputConstants.Key key;
	boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.m_84895_(keyCode);
		this.category = category;
		ALL.put(name, this);
		MAP.computeIfAbsent(this.key, k -> new ArrayList<>()).add(this);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			if (mapping.isActiveAndMatches(key)) {
				++mapping.clickCount;
				return;
			}
	}

	public static void m_90837_(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : List.copyOf(MAP.getOrDefault(key, List.of())))
			mapping.m_7249_(held);
	}

	public static void m_90847_() {
		for (KeyMapping mapping : List.copyOf(ALL.values()))
			mapping.m_90866_();
	}

	// stand-in: every key mapping made so far, vanilla's and the mods'
	public static List<KeyMapping> all() {
		return List.copyOf(ALL.values());
	}

	public boolean m_90857_() {
		return this.isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	private void m_90866_() {
		this.clickCount = 0;
		this.m_7249_(false);
	}

	public InputConstants.Key getKey() {
		return this.key;
	}

	public boolean isActiveAndMatches(InputConstants.Key keyCode) {
		return keyCode != InputConstants.f_84822_ && keyCode.equals(this.key);
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	@Override
	public String toString() {
		return name + "=" + key.m_84874_();
	}
}
