// Stand-in part of the GeckoLib 3.1 renderers: what a geo renderer draws goes to the DrawLog as the model, texture
// and animation resources of the animatable, with the animations its controllers are playing.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.DrawLog;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

final class GeoRecorder {
	private GeoRecorder() {
	}

	@SuppressWarnings("unchecked")
	static <T extends IAnimatable> void render(AnimatedGeoModel<T> model, T animatable, int instanceId, AnimationEvent<T> event, PoseStack pose) {
		model.setLivingAnimations(animatable, instanceId, event);
		DrawLog.add(DrawLog.Kind.MODEL, String.valueOf(model.getModelResource(animatable)), pose, 0, 0, 16, 16, 0);
		DrawLog.add(DrawLog.Kind.TEXTURE, String.valueOf(model.getTextureResource(animatable)), pose, 0, 0, 16, 16, 0);
		List<String> playing = new ArrayList<>();
		for (AnimationController<T> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			if (controller.getAnimationState() != AnimationState.Stopped && controller.getCurrentAnimationBuilder() != null)
				controller.getCurrentAnimationBuilder().getRawAnimationList().forEach(a -> playing.add(a.toString()));
		if (!playing.isEmpty())
			DrawLog.add(DrawLog.Kind.ANIMATION, model.getAnimationResource(animatable) + " " + String.join(", ", playing), pose, 0, 0, 16, 16, 0);
	}
}
