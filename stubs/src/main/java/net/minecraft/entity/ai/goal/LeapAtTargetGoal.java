// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * The mob and leap height are ignored; the goal never leaps, unlike Minecraft's.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
