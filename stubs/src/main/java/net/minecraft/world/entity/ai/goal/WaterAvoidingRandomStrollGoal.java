// Stand-in for Minecraft 1.19.2's WaterAvoidingRandomStrollGoal (kept by the goal selector; the host's AI is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
