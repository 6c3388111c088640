// Stand-in for Minecraft 1.19.2's CowModel: the cow model over the part baked from its layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public CowModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public String toString() {
		return "CowModel " + root;
	}
}
