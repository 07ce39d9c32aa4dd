// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int field_220775_b;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220775_b = priority;
		this.field_220774_a = goal;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}

	public String toString() {
		return field_220775_b + ":" + field_220774_a;
	}
}
