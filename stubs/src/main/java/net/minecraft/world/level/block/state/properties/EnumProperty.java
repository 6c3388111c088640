// Stand-in for Minecraft 1.19.2's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Skips the game's duplicate-name check.
	 */
	protected EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type, values);
	}
}
