// Stand-in for GeckoLib 3.1's AnimationFactory: one AnimationData per instance id, its controllers registered on first use.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	protected final IAnimatable animatable;
	private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		AnimationData data = animationDataMap.get(uniqueID);
		if (data == null) {
			data = new AnimationData();
			animationDataMap.put(uniqueID, data);
			this.animatable.registerControllers(data);
		}
		return data;
	}
}
