// Stand-in for GeckoLib 3.1's AnimatedGeoModel: names the geo model, texture and animation files of an animatable
// (the stand-in reads none of them) and runs the animatable's controllers for an instance.
package software.bernie.geckolib3.model;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent customPredicate) {
		AnimationData data = animatable.getFactory().getOrCreateAnimationData(uniqueID);
		AnimationEvent<T> event = customPredicate != null ? customPredicate : new AnimationEvent<>(animatable, 0, 0, 0, false, Collections.emptyList());
		for (AnimationController<T> controller : data.getAnimationControllers().values())
			controller.process(event);
	}

	public void setLivingAnimations(T animatable, Integer uniqueID) {
		this.setLivingAnimations(animatable, uniqueID, null);
	}
}
