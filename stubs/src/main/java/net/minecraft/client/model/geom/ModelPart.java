// Stand-in for Minecraft 1.19.2's ModelPart: no geometry, only the model layer it was baked from.
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	// stand-in: the layer this part was baked from
	public ModelLayerLocation layer() {
		return layer;
	}

	@Override
	public String toString() {
		return String.valueOf(layer);
	}
}
