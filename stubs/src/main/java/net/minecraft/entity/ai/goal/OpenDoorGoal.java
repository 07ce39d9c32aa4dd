// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * The arguments are ignored; no doors are opened, unlike Minecraft's goal.
	 */
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
