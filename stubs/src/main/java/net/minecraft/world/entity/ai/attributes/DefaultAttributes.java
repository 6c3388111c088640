// Stand-in for Minecraft 1.19.2's DefaultAttributes (with the entity types' attributes Forge adds at load).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		// the player's: a bare hand hits for 1, and a held weapon's attack speed modifier has an attribute to act on
		SUPPLIERS.put(EntityType.f_20532_, net.minecraft.world.entity.LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22266_(Attributes.f_22283_).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		return s != null ? s : net.minecraft.world.entity.LivingEntity.m_21183_().m_22265_();
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
