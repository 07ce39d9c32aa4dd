// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Has no drawing or culling methods, unlike the real renderer.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
