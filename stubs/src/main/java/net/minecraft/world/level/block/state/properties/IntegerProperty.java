// Stand-in for Minecraft 1.19.2's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class IntegerProperty extends Property<Integer> {
	/**
	 * The game's takes min and max instead.
	 */
	protected IntegerProperty(String name, List<Integer> values) {
		super(name, Integer.class, values);
	}
}
