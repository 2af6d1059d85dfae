// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private List<String> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		goals.add(priority + " " + goal);
	}
	public String toString() {
		return goals.toString();
	}
}
