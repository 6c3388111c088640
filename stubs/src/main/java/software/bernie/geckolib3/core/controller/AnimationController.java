// Stand-in for GeckoLib 3.1's AnimationController: each process asks its predicate which animation to play
// (no keyframes are computed); the animation it set is kept, or cleared when the predicate says STOP.
package software.bernie.geckolib3.core.controller;

import javax.annotation.Nullable;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	public double transitionLengthTicks;
	protected AnimationState animationState = AnimationState.Stopped;
	@Nullable
	protected AnimationBuilder currentAnimationBuilder;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(@Nullable AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			this.animationState = AnimationState.Stopped;
			this.currentAnimationBuilder = null;
			return;
		}
		if (this.currentAnimationBuilder == null || !this.currentAnimationBuilder.getRawAnimationList().toString().equals(builder.getRawAnimationList().toString())) {
			this.currentAnimationBuilder = builder;
			this.animationState = this.transitionLengthTicks > 0 ? AnimationState.Transitioning : AnimationState.Running;
		}
	}

	// stand-in for process(...): asks the predicate and keeps what it set
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		PlayState state = this.animationPredicate.test(event);
		if (state == PlayState.STOP) {
			this.animationState = AnimationState.Stopped;
			this.currentAnimationBuilder = null;
		} else if (this.animationState == AnimationState.Transitioning) {
			// Here a transition ends on the next process, whatever transitionLengthTicks is, while
			// GeckoLib blends over that many ticks.
			this.animationState = AnimationState.Running;
		}
		return state;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	@Nullable
	public AnimationBuilder getCurrentAnimationBuilder() {
		return currentAnimationBuilder;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
