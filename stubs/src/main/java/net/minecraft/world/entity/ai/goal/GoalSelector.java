// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// Re-adding a goal at another priority duplicates it here, unlike vanilla.
		goals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return goals;
	}
}
