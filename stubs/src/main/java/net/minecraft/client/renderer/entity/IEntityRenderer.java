// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Lacks the real interface's model getter.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	ResourceLocation func_110775_a(T entity);
}
