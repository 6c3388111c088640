// Stand-in for Minecraft 1.19.2's RandomStrollGoal (kept by the goal selector; the host's AI is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
