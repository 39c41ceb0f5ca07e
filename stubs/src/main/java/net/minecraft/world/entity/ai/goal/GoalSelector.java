// Stand-in of net.minecraft.world.entity.ai.goal.GoalSelector for the mod's build and tests (see README); not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals of a mob in priority order; the stand-in does not run them by itself. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> goals() {
		return goals;
	}
}
