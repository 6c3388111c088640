// Stand-in for GeckoLib 3.1's RawAnimation: one queued animation by name.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loopType = loop;
	}

	@Override
	public String toString() {
		return animationName + (loopType instanceof ILoopType.EDefaultLoopTypes t ? " " + t.name().toLowerCase() : "");
	}
}
