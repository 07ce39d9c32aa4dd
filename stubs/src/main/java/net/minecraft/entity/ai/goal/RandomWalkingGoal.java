// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Speed is ignored and the mob never wanders, unlike Minecraft's goal.
	 */
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
	}
}
