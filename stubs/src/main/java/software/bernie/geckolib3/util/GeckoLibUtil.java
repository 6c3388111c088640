// Stand-in for GeckoLib 3.1's GeckoLibUtil.
package software.bernie.geckolib3.util;

import java.util.Objects;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
	public static AnimationFactory createFactory(IAnimatable animatable) {
		return new AnimationFactory(animatable);
	}

	public static int getIDFromStack(ItemStack stack) {
		return Objects.hash(stack.m_41720_(), stack.m_41613_(), stack.m_41782_() ? stack.m_41783_().toString() : 1);
	}
}
