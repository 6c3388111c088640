// Stand-in for Minecraft 1.19.2's GoalSelector: keeps the goals by priority (the host's AI does not run them).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is dropped here; Minecraft keeps it with the goal.
		goals.add(goal);
	}

	public List<Goal> goals() {
		return goals;
	}
}
