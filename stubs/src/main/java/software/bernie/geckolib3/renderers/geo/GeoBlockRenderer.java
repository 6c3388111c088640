// Stand-in for GeckoLib 3.1's GeoBlockRenderer: rendering a block entity runs its animation controllers (one instance
// per block position) and records the model, texture and animation its model names.
package software.bernie.geckolib3.renderers.geo;

import java.util.Collections;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context rendererProvider, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.render(tile, partialTick, poseStack, bufferSource, packedLight);
	}

	/**
	 * bufferSource and packedLight are never used here, while GeckoLib draws the model with them.
	 */
	public void render(T tile, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		AnimationEvent<T> event = new AnimationEvent<>(tile, 0, 0, partialTick, false, Collections.emptyList());
		GeoRecorder.render(this.modelProvider, tile, this.getInstanceId(tile), event, poseStack);
	}

	public int getInstanceId(T animatable) {
		return animatable.m_58899_().hashCode();
	}
}
