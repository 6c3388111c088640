// Stand-in for Minecraft 1.19.2's TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = Default.NORMAL;

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
