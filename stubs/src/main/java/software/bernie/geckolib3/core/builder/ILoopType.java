// Stand-in for GeckoLib 3.1's ILoopType: how an animation repeats.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {

	enum EDefaultLoopTypes implements ILoopType {
		LOOP(true), PLAY_ONCE, HOLD_ON_LAST_FRAME;

		private final boolean looping;

		EDefaultLoopTypes(boolean looping) {
			this.looping = looping;
		}

		EDefaultLoopTypes() {
			this(false);
		}
	}
}
