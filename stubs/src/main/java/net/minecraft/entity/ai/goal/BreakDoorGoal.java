// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	/**
	 * Both arguments are ignored and the goal does nothing, unlike Minecraft's door-breaking goal.
	 */
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
	}
}
