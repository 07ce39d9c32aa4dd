// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores modelSize and builds no parts.
	 */
	public BipedModel(float modelSize) {
	}
}
