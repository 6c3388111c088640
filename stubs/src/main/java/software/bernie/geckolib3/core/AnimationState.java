// Stand-in for GeckoLib 3.1's AnimationState: whether a controller is playing.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
