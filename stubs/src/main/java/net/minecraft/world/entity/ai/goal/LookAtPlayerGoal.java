// Stand-in for Minecraft 1.19.2's LookAtPlayerGoal (kept by the goal selector; the host's AI is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends net.minecraft.world.entity.LivingEntity> target, float distance) {
	}
}
