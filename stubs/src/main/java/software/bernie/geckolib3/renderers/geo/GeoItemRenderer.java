// Stand-in for GeckoLib 3.1's GeoItemRenderer: rendering an item stack runs its item's animation controllers (one
// instance per stack) and records the model, texture and animation its model names.
package software.bernie.geckolib3.renderers.geo;

import java.util.Collections;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected AnimatedGeoModel<T> modelProvider;
	protected ItemStack currentItemStack;
	protected ItemTransforms.TransformType transformType;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack itemStack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.transformType = transformType;
		this.render((T) itemStack.m_41720_(), poseStack, bufferSource, packedLight, itemStack);
	}

	/**
	 * bufferSource and packedLight are never used here; GeckoLib renders the item with them.
	 */
	public void render(T animatable, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ItemStack itemStack) {
		this.currentItemStack = itemStack;
		AnimationEvent<T> event = new AnimationEvent<>(animatable, 0, 0, 0, false, Collections.singletonList(itemStack));
		GeoRecorder.render(this.modelProvider, animatable, this.getInstanceId(animatable), event, poseStack);
	}

	public int getInstanceId(T animatable) {
		return GeckoLibUtil.getIDFromStack(this.currentItemStack);
	}
}
