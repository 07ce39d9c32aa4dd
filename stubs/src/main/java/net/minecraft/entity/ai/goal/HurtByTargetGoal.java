// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... toIgnoreDamage) {
	}

	/**
	 * Returns itself without recording the classes; Minecraft's goal also alerts nearby mobs.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... toIgnoreAlert) {
		return this;
	}
}
