// Stand-in for Minecraft 1.19.2's FloatGoal (kept by the goal selector; the host's AI is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
