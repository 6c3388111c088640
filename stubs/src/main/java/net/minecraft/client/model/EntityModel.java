// Stand-in for Minecraft 1.19.2's EntityModel: a model drawn for an entity; renderers record its description.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
