// Stand-in for Minecraft 1.19.2's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> {
			AttributeInstance i = new AttributeInstance(a);
			i.m_22100_(v);
			attributes.put(a, i);
		});
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * An attribute the supplier lacks does not throw here, as the game's map does.
	 */
	public double m_22181_(Attribute attribute) {
		AttributeInstance i = attributes.get(attribute);
		return i == null ? attribute.m_22082_() : i.m_22135_();
	}
}
